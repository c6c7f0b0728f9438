/*
 * Binding factory asking the module for the default Locale per invocation, through
 * requireProvided.
 */
package coremodule;

import java.util.Locale;

public final class LocaleFactory {
    public static wiring.BindingFactory<Locale> create(CoreCommonModule module) {
        return () -> wiring.Checks.requireProvided(module.provideLocale());
    }
}
