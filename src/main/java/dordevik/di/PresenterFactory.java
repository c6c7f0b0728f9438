/*
 * Produces the data source from five inputs held as sources. get() reads application, repository
 * use case, locale, args and analytics tracker from those sources each time it is called and
 * passes them to provideDataSource, which delegates to SheetModule.INSTANCE and passes the result
 * through wiring.Checks.requireProvided. The static provideDataSource serves callers that already
 * hold the five values.
 */
package dordevik.di;

import android.app.Application;

import java.util.Locale;

public final class PresenterFactory implements wiring.BindingFactory<datasource.DataSource> {
    private final supply.Source<Application> applicationProvider;

    private final supply.Source<domain.RepositoryUseCase> repositoryProvider;

    private final supply.Source<Locale> localeProvider;

    private final supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider;

    private final supply.Source<requests.AnalyticsTracker> analyticsProvider;

    /**
     * Only stores the sources; none is read until get().
     */
    public PresenterFactory(
            supply.Source<Application> applicationProvider,
            supply.Source<domain.RepositoryUseCase> repositoryProvider,
            supply.Source<Locale> localeProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<requests.AnalyticsTracker> analyticsProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.localeProvider = localeProvider;
        this.argsProvider = argsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Equivalent to the constructor; the component calls this form.
     */
    public static PresenterFactory create(
            supply.Source<Application> applicationProvider,
            supply.Source<domain.RepositoryUseCase> repositoryProvider,
            supply.Source<Locale> localeProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<requests.AnalyticsTracker> analyticsProvider) {
        return new PresenterFactory(applicationProvider, repositoryProvider, localeProvider, argsProvider, analyticsProvider);
    }

    public static datasource.DataSource provideDataSource(Application application,
                                                          domain.RepositoryUseCase repository, Locale locale,
                                                          com.stripe.android.financialconnections.a_2.b_2 args,
                                                          requests.AnalyticsTracker analytics) {

        return wiring.Checks.requireProvided(SheetModule.INSTANCE.provideDataSource(application,
                repository, locale, args, analytics));
    }

    @Override
    public datasource.DataSource get() {
        // Java evaluates these arguments left to right, so the sources are read in the order
        // application, repository, locale, args, analytics tracker; if one get() throws, those
        // after it are not read.
        return provideDataSource(applicationProvider.get(),
                repositoryProvider.get(), localeProvider.get(), argsProvider.get(), analyticsProvider.get());
    }
}
