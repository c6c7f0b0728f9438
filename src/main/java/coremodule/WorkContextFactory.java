/*
 * Binding factory requesting a WorkContext from the module on every invocation.
 */
package coremodule;

public final class WorkContextFactory {
    public static wiring.BindingFactory<async.WorkContext> create(ApplicationModule module) {
        return () -> wiring.Checks.requireProvided(module.provideWorkContext());
    }
}
