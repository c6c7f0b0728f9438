/*
 * Immutable record pairing the b_2 args value with an accounts store.
 */
package domain;

public record ResolutionUseCase(
        com.stripe.android.financialconnections.a_2.b_2 args, state.AccountsStore accountsStore) {
}
