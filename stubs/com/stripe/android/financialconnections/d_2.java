// Stand-in for the type that ParentComponent hands out as the sheet component; nothing calls it.
package com.stripe.android.financialconnections;

public interface d_2 {
}
