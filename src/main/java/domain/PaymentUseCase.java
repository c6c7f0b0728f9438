/*
 * Immutable record pairing the b_2 args value with a payment method store.
 */
package domain;

public record PaymentUseCase(
        com.stripe.android.financialconnections.a_2.b_2 args,
        state.PaymentMethodStore paymentMethodStore) {
}
