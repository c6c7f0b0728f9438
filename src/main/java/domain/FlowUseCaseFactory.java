/*
 * Binding factory creating FlowUseCase from the payment method store source per invocation.
 */
package domain;

public final class FlowUseCaseFactory {
    public static wiring.BindingFactory<FlowUseCase> create(
            supply.Source<state.PaymentMethodStore> paymentMethodStoreProvider) {
        return () -> new FlowUseCase(paymentMethodStoreProvider.get());
    }
}
