/*
 * Returns a binding that wraps the FlowStore source's current value in a new UpdatesUseCase on
 * every call.
 */
package domain;

public final class UpdatesUseCaseFactory {
    public static wiring.BindingFactory<UpdatesUseCase> create(
            supply.Source<state.FlowStore> flowStoreProvider) {
        return () -> new UpdatesUseCase(flowStoreProvider.get());
    }
}
