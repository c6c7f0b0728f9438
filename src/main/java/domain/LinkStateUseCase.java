/*
 * Immutable record pairing a state store with the b_2 args value.
 */
package domain;

public record LinkStateUseCase(
        state.StateStore stateStore, com.stripe.android.financialconnections.a_2.b_2 args) {
}
