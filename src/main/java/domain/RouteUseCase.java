/*
 * Immutable record pairing an accounts store with the b_2 args value.
 */
package domain;

public record RouteUseCase(
        state.AccountsStore accountsStore, com.stripe.android.financialconnections.a_2.b_2 args) {
}
