/*
 * Returns a binding that builds a LinkStore from an API client, a request factory and request
 * options. All three are read from their sources, in that order, only when the binding runs.
 */
package dordevik.di;

public final class LinkStoreFactory {
    public static wiring.BindingFactory<state.LinkStore> create(
            supply.Source<api.ApiClient> apiClientProvider,
            supply.Source<requests.ApiRequest.Factory> apiRequestFactoryProvider,
            supply.Source<requests.ApiRequest.Options> apiRequestOptionsProvider) {
        return () -> new state.LinkStore(
                apiClientProvider.get(), apiRequestFactoryProvider.get(),
                apiRequestOptionsProvider.get());
    }
}
