/*
 * Binding factory for StateAccountUseCase whose three sources are read only when invoked.
 */
package domain;

public final class StateAccountUseCaseFactory {
    public static wiring.BindingFactory<StateAccountUseCase> create(
            supply.Source<Dispatchers> dispatchersProvider,
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        // Dispatchers, state store and args are fetched in that order on every invocation.
        return () -> new StateAccountUseCase(
                dispatchersProvider.get(), stateStoreProvider.get(), argsProvider.get());
    }
}
