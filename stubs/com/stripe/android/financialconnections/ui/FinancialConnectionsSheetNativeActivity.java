// Stand-in for the host's native sheet activity: holds the three fields that the component injects.
package com.stripe.android.financialconnections.ui;

/**
 * A plain class in this stub that new can make, unlike the library's, which is an Android
 * activity.
 */
public class FinancialConnectionsSheetNativeActivity {
    public coreutil.Logger logger;

    public appcontext.ContextHolder contextHolder;

    public analytics.AnalyticsClient analyticsClient;
}
