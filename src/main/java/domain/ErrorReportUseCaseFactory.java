/*
 * Binding factory building ErrorReportUseCase per invocation from the args and state store
 * sources.
 */
package domain;

public final class ErrorReportUseCaseFactory {
    public static wiring.BindingFactory<ErrorReportUseCase> create(
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<state.StateStore> stateStoreProvider) {
        return () -> new ErrorReportUseCase(argsProvider.get(), stateStoreProvider.get());
    }
}
