/*
 * Exposes the creator as a Factory binding, with creator::get answering every create call.
 */
package accountselect;

public final class AccountSelectViewModelFactoryImpl {
    public static wiring.Binding<AccountSelectViewModel.Factory> createFactoryProvider(AccountSelectViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
