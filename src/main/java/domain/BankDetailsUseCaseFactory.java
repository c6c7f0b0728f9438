/*
 * Binding factory that reads args then state store per invocation for BankDetailsUseCase.
 */
package domain;

public final class BankDetailsUseCaseFactory {
    public static wiring.BindingFactory<BankDetailsUseCase> create(
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<state.StateStore> stateStoreProvider) {
        return () -> new BankDetailsUseCase(argsProvider.get(), stateStoreProvider.get());
    }
}
