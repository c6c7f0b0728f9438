/*
 * Adapts the creator into the Factory binding, so each Factory.create call runs creator.get.
 */
package networking;

public final class NetworkingViewModelFactoryImpl {
    public static wiring.Binding<NetworkingViewModel.Factory> createFactoryProvider(NetworkingViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
