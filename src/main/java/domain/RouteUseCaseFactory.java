/*
 * Binding factory that builds RouteUseCase per invocation from accounts store and args sources.
 */
package domain;

public final class RouteUseCaseFactory {
    public static wiring.BindingFactory<RouteUseCase> create(
            supply.Source<state.AccountsStore> accountsStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new RouteUseCase(accountsStoreProvider.get(), argsProvider.get());
    }
}
