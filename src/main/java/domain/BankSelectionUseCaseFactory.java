/*
 * Binding factory for BankSelectionUseCase that holds six sources and reads none of them until
 * invoked.
 */
package domain;

import java.util.Locale;

public final class BankSelectionUseCaseFactory {
    public static wiring.BindingFactory<BankSelectionUseCase> create(
            supply.Source<Locale> localeProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<state.UserStore> userStoreProvider,
            supply.Source<state.RouterStore> routerStoreProvider,
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<state.PaymentMethodStore> paymentMethodStoreProvider) {
        // Each invocation fetches locale, args, user, router, state and payment method stores in
        // that order and returns a new record; no value is cached between calls here.
        return () -> new BankSelectionUseCase(
                localeProvider.get(), argsProvider.get(), userStoreProvider.get(),
                routerStoreProvider.get(), stateStoreProvider.get(),
                paymentMethodStoreProvider.get());
    }
}
