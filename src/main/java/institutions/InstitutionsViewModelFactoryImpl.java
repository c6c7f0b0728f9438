/*
 * Adapts the creator into the Factory binding, so each Factory.create call runs creator.get.
 */
package institutions;

public final class InstitutionsViewModelFactoryImpl {
    public static wiring.Binding<InstitutionsViewModel.Factory> createFactoryProvider(InstitutionsViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
