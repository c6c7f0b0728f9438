/*
 * Returns a binding that builds a DateSource from a StaticModule and a RequestExecutor. Both are
 * read from their sources at build time, in that order.
 */
package dordevik.di;

public final class DateSourceFactory {
    public static wiring.BindingFactory<dates.DateSource> create(
            supply.Source<coreutil.StaticModule> staticModuleProvider,
            supply.Source<requests.RequestExecutor> requestExecutorProvider) {
        return () -> new dates.DateSource(
                staticModuleProvider.get(), requestExecutorProvider.get());
    }
}
