/*
 * Sets the three public fields of a FinancialConnectionsSheetNativeActivity, one per method. Each
 * call overwrites any earlier value and accepts a null argument, since nothing here checks it; the
 * caller chooses which logger, context holder and analytics client go in. A null instance throws
 * NullPointerException on the field write.
 */
package tokens;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class ActivityInjector {
    public static void injectLogger(FinancialConnectionsSheetNativeActivity instance,
                                    coreutil.Logger logger) {
        instance.logger = logger;
    }

    public static void injectContextHolder(FinancialConnectionsSheetNativeActivity instance,
                                           appcontext.ContextHolder contextHolder) {
        instance.contextHolder = contextHolder;
    }

    public static void injectAnalyticsClient(FinancialConnectionsSheetNativeActivity instance,
                                             analytics.AnalyticsClient analyticsClient) {
        instance.analyticsClient = analyticsClient;
    }
}
