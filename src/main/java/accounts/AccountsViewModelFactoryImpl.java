/*
 * Wraps creator::get as the Factory binding, so each create delegates to the creator.
 */
package accounts;

public final class AccountsViewModelFactoryImpl {
    public static wiring.Binding<AccountsViewModel.Factory> createFactoryProvider(AccountsViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
