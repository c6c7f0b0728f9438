/*
 * Binding factory that reads flow store then args per invocation to build PaymentAuthUseCase.
 */
package domain;

public final class PaymentAuthUseCaseFactory {
    public static wiring.BindingFactory<PaymentAuthUseCase> create(
            supply.Source<state.FlowStore> flowStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new PaymentAuthUseCase(flowStoreProvider.get(), argsProvider.get());
    }
}
