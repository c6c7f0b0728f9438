/*
 * Binding factory that builds LinkStateUseCase from state store and args sources each invocation.
 */
package domain;

public final class LinkStateUseCaseFactory {
    public static wiring.BindingFactory<LinkStateUseCase> create(
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new LinkStateUseCase(stateStoreProvider.get(), argsProvider.get());
    }
}
