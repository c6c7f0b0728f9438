/*
 * Returns a binding that builds a PaymentMethodStore from an API client, cache, request factory,
 * logger and the SavedStateHandle.
 */
package dordevik.di;

import androidx.lifecycle.SavedStateHandle;

public final class PaymentMethodStoreFactory {
    public static wiring.BindingFactory<state.PaymentMethodStore> create(
            supply.Source<api.ApiClient> apiClientProvider,
            supply.Source<store.Cache> cacheProvider,
            supply.Source<requests.ApiRequest.Factory> apiRequestFactoryProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<SavedStateHandle> savedStateHandleProvider) {
        // The SavedStateHandle comes from its source at build time like every other argument. Each
        // store therefore gets whatever handle that source holds at that moment.
        return () -> new state.PaymentMethodStore(
                apiClientProvider.get(), cacheProvider.get(), apiRequestFactoryProvider.get(),
                loggerProvider.get(), savedStateHandleProvider.get());
    }
}
