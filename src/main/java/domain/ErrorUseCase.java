/*
 * Immutable record of state store, logger and the b_2 args value.
 */
package domain;

public record ErrorUseCase(
        state.StateStore stateStore, coreutil.Logger logger,
        com.stripe.android.financialconnections.a_2.b_2 args) {
}
