/*
 * Returns a binding that builds a new TransactionUseCase each time it runs. No source is read when
 * create is called; all four are read inside the lambda.
 */
package domain;

public final class TransactionUseCaseFactory {
    public static wiring.BindingFactory<TransactionUseCase> create(
            supply.Source<state.PaymentMethodStore> paymentMethodStoreProvider,
            supply.Source<state.RetryStore> retryStoreProvider,
            supply.Source<state.UserStore> userStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        // Sources are read left to right in record-component order, so parameter and argument
        // positions must stay aligned.
        return () -> new TransactionUseCase(
                paymentMethodStoreProvider.get(), retryStoreProvider.get(), userStoreProvider.get(),
                argsProvider.get());
    }
}
