/*
 * Binding factory reading payment method store then args each invocation to build ConsentUseCase.
 */
package domain;

public final class ConsentUseCaseFactory {
    public static wiring.BindingFactory<ConsentUseCase> create(
            supply.Source<state.PaymentMethodStore> paymentMethodStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new ConsentUseCase(paymentMethodStoreProvider.get(), argsProvider.get());
    }
}
