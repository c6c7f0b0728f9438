/*
 * Immutable record of dispatchers, state store and the b_2 args value.
 */
package domain;

public record AttachmentUseCase(
        Dispatchers dispatchers, state.StateStore stateStore,
        com.stripe.android.financialconnections.a_2.b_2 args) {
}
