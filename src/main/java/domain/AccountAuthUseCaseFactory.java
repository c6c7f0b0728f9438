/*
 * Binding factory reading the AccountsStore source at each invocation to build AccountAuthUseCase.
 */
package domain;

public final class AccountAuthUseCaseFactory {
    public static wiring.BindingFactory<AccountAuthUseCase> create(
            supply.Source<state.AccountsStore> accountsStoreProvider) {
        return () -> new AccountAuthUseCase(accountsStoreProvider.get());
    }
}
