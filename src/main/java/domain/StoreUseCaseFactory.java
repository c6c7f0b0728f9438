/*
 * Binding factory building StoreUseCase per invocation, reading args before the state store.
 */
package domain;

public final class StoreUseCaseFactory {
    public static wiring.BindingFactory<StoreUseCase> create(
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<state.StateStore> stateStoreProvider) {
        return () -> new StoreUseCase(argsProvider.get(), stateStoreProvider.get());
    }
}
