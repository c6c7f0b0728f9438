/*
 * Immutable record pairing a payment method store with the b_2 args value.
 */
package domain;

public record KvStoreUseCase(
        state.PaymentMethodStore paymentMethodStore,
        com.stripe.android.financialconnections.a_2.b_2 args) {
}
