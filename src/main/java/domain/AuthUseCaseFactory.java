/*
 * Binding factory building AuthUseCase from the LinkStore source each invocation.
 */
package domain;

public final class AuthUseCaseFactory {
    public static wiring.BindingFactory<AuthUseCase> create(
            supply.Source<state.LinkStore> linkStoreProvider) {
        return () -> new AuthUseCase(linkStoreProvider.get());
    }
}
