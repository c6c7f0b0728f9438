/*
 * Immutable record carrying a single FlowStore as its only dependency.
 */
package domain;

public record UpdatesUseCase(state.FlowStore flowStore) {
}
