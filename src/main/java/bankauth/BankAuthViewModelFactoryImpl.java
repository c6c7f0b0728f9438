/*
 * Adapts the creator into a Factory binding through the creator::get reference.
 */
package bankauth;

public final class BankAuthViewModelFactoryImpl {
    public static wiring.Binding<BankAuthViewModel.Factory> createFactoryProvider(BankAuthViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
