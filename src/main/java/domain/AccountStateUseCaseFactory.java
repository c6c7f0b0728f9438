/*
 * Binding factory building AccountStateUseCase from three sources, none read until invoked.
 */
package domain;

public final class AccountStateUseCaseFactory {
    public static wiring.BindingFactory<AccountStateUseCase> create(
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<String> applicationNameProvider) {
        // State store, args and name are fetched in that order on every call.
        return () -> new AccountStateUseCase(
                stateStoreProvider.get(), argsProvider.get(), applicationNameProvider.get());
    }
}
