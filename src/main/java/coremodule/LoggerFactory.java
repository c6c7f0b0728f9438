/*
 * Each invocation reads the Boolean flag, unboxes it (a null throws NullPointerException) and asks
 * the module for a Logger.
 */
package coremodule;

public final class LoggerFactory {
    public static wiring.BindingFactory<coreutil.Logger> create(
            CoreCommonModule module, supply.Source<Boolean> enableLoggingProvider) {
        return () -> wiring.Checks.requireProvided(module.provideLogger(enableLoggingProvider.get()));
    }
}
