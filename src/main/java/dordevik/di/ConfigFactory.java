/*
 * Builds a configured client: get() reads the request config from the source kept at construction
 * and passes it to provideConfig, which delegates to SheetModule.INSTANCE.provideConfiguredClient
 * and passes the result through wiring.Checks.requireProvided.
 */
package dordevik.di;

public final class ConfigFactory implements wiring.BindingFactory<requests.ConfiguredClient> {
    private final supply.Source<requests.RequestConfig> configProvider;

    public ConfigFactory(supply.Source<requests.RequestConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public static ConfigFactory create(
            supply.Source<requests.RequestConfig> configProvider) {
        return new ConfigFactory(configProvider);
    }

    public static requests.ConfiguredClient provideConfig(requests.RequestConfig config) {
        return wiring.Checks.requireProvided(SheetModule.INSTANCE.provideConfiguredClient(config));
    }

    @Override
    public requests.ConfiguredClient get() {
        return provideConfig(configProvider.get());
    }
}
