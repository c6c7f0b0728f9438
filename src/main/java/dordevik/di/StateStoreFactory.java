/*
 * Returns a binding that builds a StateStore from an API client, request factory, cache, Locale,
 * logger and the initial-state value.
 */
package dordevik.di;

import java.util.Locale;

public final class StateStoreFactory {
    public static wiring.BindingFactory<state.StateStore> create(
            supply.Source<api.ApiClient> apiClientProvider,
            supply.Source<requests.ApiRequest.Factory> apiRequestFactoryProvider,
            supply.Source<store.Cache> cacheProvider, supply.Source<Locale> localeProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<com.stripe.android.financialconnections.model.i0_2> initialStateProvider) {
        // The initial-state value is read from its source at build time, like the other five. Each
        // new StateStore sees whatever that source supplies at that moment.
        return () -> new state.StateStore(
                apiClientProvider.get(), apiRequestFactoryProvider.get(), cacheProvider.get(),
                localeProvider.get(), loggerProvider.get(), initialStateProvider.get());
    }
}
