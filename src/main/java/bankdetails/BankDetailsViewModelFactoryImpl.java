/*
 * Turns the creator into a Factory binding; each create runs creator.get.
 */
package bankdetails;

public final class BankDetailsViewModelFactoryImpl {
    public static wiring.Binding<BankDetailsViewModel.Factory> createFactoryProvider(BankDetailsViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
