/*
 * Adapts the creator into the Factory binding, so each Factory.create call runs creator.get.
 */
package institution;

public final class InstitutionViewModelFactoryImpl {
    public static wiring.Binding<InstitutionViewModel.Factory> createFactoryProvider(InstitutionViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
