/*
 * Returns a binding that wraps the RequestStore source's current value in a new FlowStore on each
 * call.
 */
package dordevik.di;

public final class FlowStoreFactory {
    public static wiring.BindingFactory<state.FlowStore> create(
            supply.Source<state.RequestStore> requestStoreProvider) {
        return () -> new state.FlowStore(requestStoreProvider.get());
    }
}
