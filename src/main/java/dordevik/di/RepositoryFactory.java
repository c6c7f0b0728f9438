/*
 * Builds the request executor from a work context and a logger: get() reads both sources, work
 * context first, and passes them to provideRequestExecutor, which delegates to
 * SheetModule.INSTANCE and passes the result through wiring.Checks.requireProvided.
 */
package dordevik.di;

public final class RepositoryFactory implements wiring.BindingFactory<requests.RequestExecutor> {
    private final supply.Source<async.WorkContext> workContextProvider;

    private final supply.Source<coreutil.Logger> loggerProvider;

    public RepositoryFactory(supply.Source<async.WorkContext> workContextProvider,
                             supply.Source<coreutil.Logger> loggerProvider) {
        this.workContextProvider = workContextProvider;
        this.loggerProvider = loggerProvider;
    }

    public static RepositoryFactory create(
            supply.Source<async.WorkContext> workContextProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        return new RepositoryFactory(workContextProvider, loggerProvider);
    }

    public static requests.RequestExecutor provideRequestExecutor(async.WorkContext workContext,
                                                                    coreutil.Logger logger) {
        return wiring.Checks.requireProvided(SheetModule.INSTANCE.provideRequestExecutor(workContext, logger));
    }

    @Override
    public requests.RequestExecutor get() {
        // Both sources are read on every call; the component wraps this factory in wiring.Memoized
        // as requestExecutorProvider.
        return provideRequestExecutor(workContextProvider.get(), loggerProvider.get());
    }
}
