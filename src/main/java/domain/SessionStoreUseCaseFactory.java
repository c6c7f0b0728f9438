/*
 * Binding factory creating SessionStoreUseCase per invocation, reading the payment method store
 * before args.
 */
package domain;

public final class SessionStoreUseCaseFactory {
    public static wiring.BindingFactory<SessionStoreUseCase> create(
            supply.Source<state.PaymentMethodStore> paymentMethodStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        return () -> new SessionStoreUseCase(paymentMethodStoreProvider.get(), argsProvider.get());
    }
}
