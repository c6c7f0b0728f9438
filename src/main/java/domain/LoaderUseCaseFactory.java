/*
 * Binding factory building LoaderUseCase from the AccountsStore source per invocation.
 */
package domain;

public final class LoaderUseCaseFactory {
    public static wiring.BindingFactory<LoaderUseCase> create(
            supply.Source<state.AccountsStore> accountsStoreProvider) {
        return () -> new LoaderUseCase(accountsStoreProvider.get());
    }
}
