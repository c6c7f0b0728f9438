/*
 * Produces a binding factory for ApiClient that defers reading its four sources until invoked.
 */
package api;

public final class ApiClientFactory {
    public static wiring.BindingFactory<ApiClient> create(
            supply.Source<requests.RequestExecutor> requestExecutorProvider,
            supply.Source<datasource.ModuleConfig> moduleConfigProvider,
            supply.Source<json.JsonCodec> jsonCodecProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        // Each invocation reads the sources in argument order and returns a fresh ApiClient
        // record.
        return () -> new ApiClient(
                requestExecutorProvider.get(), moduleConfigProvider.get(), jsonCodecProvider.get(),
                loggerProvider.get());
    }
}
