/*
 * Value record of an id generator and two state stores.
 */
package transactions;

public record EventSource(
        ids.IdGenerator idGenerator, state.ContextStore contextStore,
        state.SettingsStore settingsStore) {
}
