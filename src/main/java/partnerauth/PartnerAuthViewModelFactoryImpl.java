/*
 * Adapts the creator into the Factory binding, so each Factory.create call runs creator.get.
 */
package partnerauth;

public final class PartnerAuthViewModelFactoryImpl {
    public static wiring.Binding<PartnerAuthViewModel.Factory> createFactoryProvider(PartnerAuthViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
