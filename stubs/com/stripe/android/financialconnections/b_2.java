// Stand-in for the parent that ParentComponent.Builder takes; nothing calls it.
package com.stripe.android.financialconnections;

public interface b_2 {
}
