/*
 * Immutable record holding the AccountsStore supplied at construction.
 */
package domain;

public record AccountAuthUseCase(state.AccountsStore accountsStore) {
}
