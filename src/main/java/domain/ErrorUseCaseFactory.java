/*
 * Binding factory for ErrorUseCase; each invocation reads state store, logger and args in that
 * order.
 */
package domain;

public final class ErrorUseCaseFactory {
    public static wiring.BindingFactory<ErrorUseCase> create(
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new ErrorUseCase(
                stateStoreProvider.get(), loggerProvider.get(), argsProvider.get());
    }
}
