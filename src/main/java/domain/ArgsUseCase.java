/*
 * Immutable record holding the AccountsStore it was constructed with.
 */
package domain;

public record ArgsUseCase(state.AccountsStore accountsStore) {
}
