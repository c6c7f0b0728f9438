/*
 * Presents creator::get as the Factory binding for consent view models.
 */
package consent;

public final class ConsentViewModelFactoryImpl {
    public static wiring.Binding<ConsentViewModel.Factory> createFactoryProvider(ConsentViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
