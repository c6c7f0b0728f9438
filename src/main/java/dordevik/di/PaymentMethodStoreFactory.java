package dordevik.di;

import androidx.lifecycle.w0_2;

public final class PaymentMethodStoreFactory {
    public static wiring.BindingFactory<state.PaymentMethodStore> create(
            supply.Source<api.ApiClient> apiClientProvider,
            supply.Source<store.Cache> cacheProvider,
            supply.Source<requests.ApiRequest.Factory> apiRequestFactoryProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<w0_2> savedStateHandleProvider) {
        return () -> new state.PaymentMethodStore(
                apiClientProvider.get(), cacheProvider.get(), apiRequestFactoryProvider.get(),
                loggerProvider.get(), savedStateHandleProvider.get());
    }
}
