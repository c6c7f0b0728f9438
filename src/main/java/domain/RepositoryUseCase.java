/*
 * Immutable record of state store, b_2 args value and application name.
 */
package domain;

public record RepositoryUseCase(
        state.StateStore stateStore, com.stripe.android.financialconnections.a_2.b_2 args,
        String applicationName) {
}
