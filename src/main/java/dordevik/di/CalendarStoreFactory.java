/*
 * Returns a binding that builds a CalendarStore from an API client, request options and a request
 * factory. Each value is read from its source, in that order, only when the binding is invoked.
 */
package dordevik.di;

public final class CalendarStoreFactory {
    public static wiring.BindingFactory<store.CalendarStore> create(
            supply.Source<api.ApiClient> apiClientProvider,
            supply.Source<requests.ApiRequest.Options> apiRequestOptionsProvider,
            supply.Source<requests.ApiRequest.Factory> apiRequestFactoryProvider) {
        return () -> new store.CalendarStore(
                apiClientProvider.get(), apiRequestOptionsProvider.get(),
                apiRequestFactoryProvider.get());
    }
}
