/*
 * Immutable record holding a single StateStore reference.
 */
package domain;

public record PartnerUseCase(state.StateStore stateStore) {
}
