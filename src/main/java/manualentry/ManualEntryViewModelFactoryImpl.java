/*
 * Adapts the creator into the Factory binding, so each Factory.create call runs creator.get.
 */
package manualentry;

public final class ManualEntryViewModelFactoryImpl {
    public static wiring.Binding<ManualEntryViewModel.Factory> createFactoryProvider(ManualEntryViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
