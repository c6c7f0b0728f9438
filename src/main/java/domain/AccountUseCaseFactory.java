/*
 * Binding factory that, per invocation, reads state store then args and builds AccountUseCase.
 */
package domain;

public final class AccountUseCaseFactory {
    public static wiring.BindingFactory<AccountUseCase> create(
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new AccountUseCase(stateStoreProvider.get(), argsProvider.get());
    }
}
