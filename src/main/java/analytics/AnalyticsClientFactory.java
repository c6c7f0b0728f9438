/*
 * Returns a binding factory that builds a new AnalyticsClient from the Application source on each
 * invocation.
 */
package analytics;

import android.app.Application;

public final class AnalyticsClientFactory {
    public static wiring.BindingFactory<AnalyticsClient> create(
            supply.Source<Application> applicationProvider) {
        return () -> new AnalyticsClient(applicationProvider.get());
    }
}
