/*
 * Adapts a creator into the Factory binding, so that each Factory.create call runs creator.get.
 */
package event;

public final class EventViewModelFactoryImpl {
    public static wiring.Binding<EventViewModel.Factory> createFactoryProvider(EventViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
