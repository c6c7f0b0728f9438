// Stand-in for the sheet's launch args: the two strings that the graph reads.
package com.stripe.android.financialconnections.a_2;

public record b_2(String first, String second) {
}
