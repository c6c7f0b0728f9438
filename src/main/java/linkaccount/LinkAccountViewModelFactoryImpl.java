/*
 * Adapts the creator into the Factory binding, so each Factory.create call runs creator.get.
 */
package linkaccount;

public final class LinkAccountViewModelFactoryImpl {
    public static wiring.Binding<LinkAccountViewModel.Factory> createFactoryProvider(LinkAccountViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
