/*
 * Immutable record holding a single LinkStore reference.
 */
package domain;

public record ConnectionsUseCase(state.LinkStore linkStore) {
}
