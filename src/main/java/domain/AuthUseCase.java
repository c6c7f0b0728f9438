/*
 * Immutable record holding a single LinkStore reference.
 */
package domain;

public record AuthUseCase(state.LinkStore linkStore) {
}
