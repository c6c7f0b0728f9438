/*
 * Binding factory building ResolutionUseCase per invocation, reading args before the accounts
 * store.
 */
package domain;

public final class ResolutionUseCaseFactory {
    public static wiring.BindingFactory<ResolutionUseCase> create(
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<state.AccountsStore> accountsStoreProvider) {
        return () -> new ResolutionUseCase(argsProvider.get(), accountsStoreProvider.get());
    }
}
