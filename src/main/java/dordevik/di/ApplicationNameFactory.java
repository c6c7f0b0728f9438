/*
 * Supplies the Application's package name as a String. The name is read from the Application
 * source each time the binding runs.
 */
package dordevik.di;

import android.app.Application;

public final class ApplicationNameFactory {
    public static wiring.BindingFactory<String> create(
            supply.Source<Application> applicationProvider) {
        return () -> applicationProvider.get().getPackageName();
    }
}
