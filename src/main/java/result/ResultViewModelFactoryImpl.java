/*
 * Binds one fixed ResultViewModel.Factory that delegates to creator.get(); a null creator throws
 * at once.
 */
package result;

public final class ResultViewModelFactoryImpl {
    public static wiring.Binding<ResultViewModel.Factory> createFactoryProvider(ResultViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
