/*
 * Immutable record of flow store, UpdatesUseCase and the b_2 args value.
 */
package domain;

public record ResultUseCase(
        state.FlowStore flowStore, UpdatesUseCase updatesUseCase,
        com.stripe.android.financialconnections.a_2.b_2 args) {
}
