/*
 * Immutable record of state store, b_2 args value and application name.
 */
package domain;

public record AccountStateUseCase(
        state.StateStore stateStore, com.stripe.android.financialconnections.a_2.b_2 args,
        String applicationName) {
}
