/*
 * Binding factory creating ArgsUseCase from the AccountsStore source at each invocation.
 */
package domain;

public final class ArgsUseCaseFactory {
    public static wiring.BindingFactory<ArgsUseCase> create(
            supply.Source<state.AccountsStore> accountsStoreProvider) {
        return () -> new ArgsUseCase(accountsStoreProvider.get());
    }
}
