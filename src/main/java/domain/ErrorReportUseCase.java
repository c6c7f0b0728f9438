/*
 * Immutable record pairing the b_2 args value with a state store.
 */
package domain;

public record ErrorReportUseCase(
        com.stripe.android.financialconnections.a_2.b_2 args, state.StateStore stateStore) {
}
