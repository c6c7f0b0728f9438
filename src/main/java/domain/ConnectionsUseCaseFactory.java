/*
 * Binding factory that builds ConnectionsUseCase from the LinkStore source per invocation.
 */
package domain;

public final class ConnectionsUseCaseFactory {
    public static wiring.BindingFactory<ConnectionsUseCase> create(
            supply.Source<state.LinkStore> linkStoreProvider) {
        return () -> new ConnectionsUseCase(linkStoreProvider.get());
    }
}
