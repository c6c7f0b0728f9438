/*
 * Binding factory that reads route then args use case sources per invocation.
 */
package domain;

public final class ResolverUseCaseFactory {
    public static wiring.BindingFactory<ResolverUseCase> create(
            supply.Source<RouteUseCase> routeUseCaseProvider,
            supply.Source<ArgsUseCase> argsUseCaseProvider) {
        return () -> new ResolverUseCase(routeUseCaseProvider.get(), argsUseCaseProvider.get());
    }
}
