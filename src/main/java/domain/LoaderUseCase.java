/*
 * Immutable record holding the AccountsStore supplied at construction.
 */
package domain;

public record LoaderUseCase(state.AccountsStore accountsStore) {
}
