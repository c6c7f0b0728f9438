/*
 * Creates AccountsViewModel on demand, reading the Dispatchers source anew at every get call.
 */
package accounts;

public interface AccountsViewModelCreator extends supply.Source<AccountsViewModel> {
    static AccountsViewModelCreator create(supply.Source<domain.Dispatchers> dispatchersProvider) {
        return () -> new AccountsViewModel(dispatchersProvider.get());
    }
}
