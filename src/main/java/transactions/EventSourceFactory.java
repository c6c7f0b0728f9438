/*
 * Returns a BindingFactory that builds a new EventSource on each get(), reading the id generator,
 * context store and settings store providers in that order.
 */
package transactions;

public final class EventSourceFactory {
    public static wiring.BindingFactory<EventSource> create(
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<state.ContextStore> contextStoreProvider,
            supply.Source<state.SettingsStore> settingsStoreProvider) {
        return () -> new EventSource(
                idGeneratorProvider.get(), contextStoreProvider.get(), settingsStoreProvider.get());
    }
}
