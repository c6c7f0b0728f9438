/*
 * Returns a BindingFactory whose get() builds a new RequestStore, asking the client, cache and
 * request-factory providers each time, in that order.
 */
package state;

public final class RequestStoreFactory {
    public static wiring.BindingFactory<RequestStore> create(
            supply.Source<api.ApiClient> apiClientProvider,
            supply.Source<store.Cache> cacheProvider,
            supply.Source<requests.ApiRequest.Factory> apiRequestFactoryProvider) {
        return () -> new RequestStore(
                apiClientProvider.get(), cacheProvider.get(), apiRequestFactoryProvider.get());
    }
}
