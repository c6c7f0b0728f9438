// Stand-in for the sheet's initial state, which the component only passes on.
package com.stripe.android.financialconnections.model;

public final class i0_2 {
}
