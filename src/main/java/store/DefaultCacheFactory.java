/*
 * Returns a BindingFactory that builds a new DefaultCache on every get(), calling the retry store,
 * navigation and options providers in that order, with no null checks.
 */
package store;

public final class DefaultCacheFactory {
    public static wiring.BindingFactory<DefaultCache> create(
            supply.Source<state.RetryStore> retryStoreProvider,
            supply.Source<domain.NavigationUseCase> navigationUseCaseProvider,
            supply.Source<requests.ApiRequest.Options> apiRequestOptionsProvider) {
        return () -> new DefaultCache(
                retryStoreProvider.get(), navigationUseCaseProvider.get(),
                apiRequestOptionsProvider.get());
    }
}
