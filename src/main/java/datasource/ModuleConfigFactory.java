/*
 * Binding factory that reads codec then logger sources per invocation and returns a new
 * ModuleConfig.
 */
package datasource;

public final class ModuleConfigFactory {
    public static wiring.BindingFactory<ModuleConfig> create(
            supply.Source<json.JsonCodec> jsonCodecProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        return () -> new ModuleConfig(jsonCodecProvider.get(), loggerProvider.get());
    }
}
