/*
 * Binding factory building PaymentUseCase per invocation, reading args before the payment method
 * store.
 */
package domain;

public final class PaymentUseCaseFactory {
    public static wiring.BindingFactory<PaymentUseCase> create(
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<state.PaymentMethodStore> paymentMethodStoreProvider) {
        return () -> new PaymentUseCase(argsProvider.get(), paymentMethodStoreProvider.get());
    }
}
