/*
 * Adapts the creator into the Factory binding, so each Factory.create call runs creator.get.
 */
package microdeposits;

public final class MicrodepositsViewModelFactoryImpl {
    public static wiring.Binding<MicrodepositsViewModel.Factory> createFactoryProvider(MicrodepositsViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
