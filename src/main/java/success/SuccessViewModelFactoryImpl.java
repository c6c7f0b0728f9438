/*
 * Binds one fixed SuccessViewModel.Factory whose create() calls creator.get(), building anew each
 * time.
 */
package success;

public final class SuccessViewModelFactoryImpl {
    public static wiring.Binding<SuccessViewModel.Factory> createFactoryProvider(SuccessViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
