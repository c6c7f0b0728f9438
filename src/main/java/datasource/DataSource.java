/*
 * Immutable bundle of Application, repository use case, Locale, the b_2 args value and analytics
 * tracker.
 */
package datasource;

import android.app.Application;

import java.util.Locale;

public record DataSource(
        Application application, domain.RepositoryUseCase repositoryUseCase, Locale locale,
        com.stripe.android.financialconnections.a_2.b_2 args,
        requests.AnalyticsTracker analyticsTracker) {
}
