/*
 * Binding factory for RepositoryUseCase that defers reading its three sources until invoked.
 */
package domain;

public final class RepositoryUseCaseFactory {
    public static wiring.BindingFactory<RepositoryUseCase> create(
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<String> applicationNameProvider) {
        // Per call, state store, args and application name are fetched in that order into a new
        // record.
        return () -> new RepositoryUseCase(
                stateStoreProvider.get(), argsProvider.get(), applicationNameProvider.get());
    }
}
