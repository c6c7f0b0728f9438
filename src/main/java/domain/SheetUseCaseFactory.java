/*
 * Binding factory that reads payment method store then args each invocation to build SheetUseCase.
 */
package domain;

public final class SheetUseCaseFactory {
    public static wiring.BindingFactory<SheetUseCase> create(
            supply.Source<state.PaymentMethodStore> paymentMethodStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new SheetUseCase(paymentMethodStoreProvider.get(), argsProvider.get());
    }
}
