/*
 * Immutable record pairing a flow store with the b_2 args value.
 */
package domain;

public record PaymentAuthUseCase(
        state.FlowStore flowStore, com.stripe.android.financialconnections.a_2.b_2 args) {
}
