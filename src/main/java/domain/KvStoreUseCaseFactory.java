/*
 * Binding factory reading payment method store then args per invocation to build KvStoreUseCase.
 */
package domain;

public final class KvStoreUseCaseFactory {
    public static wiring.BindingFactory<KvStoreUseCase> create(
            supply.Source<state.PaymentMethodStore> paymentMethodStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new KvStoreUseCase(paymentMethodStoreProvider.get(), argsProvider.get());
    }
}
