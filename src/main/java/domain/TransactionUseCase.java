/*
 * Immutable record grouping the payment method, retry and user stores with the args value.
 */
package domain;

public record TransactionUseCase(
        state.PaymentMethodStore paymentMethodStore, state.RetryStore retryStore,
        state.UserStore userStore, com.stripe.android.financialconnections.a_2.b_2 args) {
}
