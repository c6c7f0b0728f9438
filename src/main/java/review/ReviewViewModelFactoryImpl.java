/*
 * Binds one fixed ReviewViewModel.Factory whose create() calls creator.get(), building anew each
 * time.
 */
package review;

public final class ReviewViewModelFactoryImpl {
    public static wiring.Binding<ReviewViewModel.Factory> createFactoryProvider(ReviewViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
