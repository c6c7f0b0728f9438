/*
 * Builds a Logger from an enabled flag and returns the default Locale current at call time.
 */
package coremodule;

import java.util.Locale;

public final class CoreCommonModule {
    public coreutil.Logger provideLogger(boolean enabled) {
        return new coreutil.Logger(enabled);
    }

    public Locale provideLocale() {
        return Locale.getDefault();
    }
}
