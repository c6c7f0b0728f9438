/*
 * Binding factory for ResultUseCase holding three sources unread until invoked.
 */
package domain;

public final class ResultUseCaseFactory {
    public static wiring.BindingFactory<ResultUseCase> create(
            supply.Source<state.FlowStore> flowStoreProvider,
            supply.Source<UpdatesUseCase> updatesUseCaseProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        // Each invocation reads flow store, updates use case and args in order, returning a fresh
        // record.
        return () -> new ResultUseCase(
                flowStoreProvider.get(), updatesUseCaseProvider.get(), argsProvider.get());
    }
}
