/*
 * Returns a binding that wraps the Application source's current value in a new TimeSource on each
 * call.
 */
package requests;

import android.app.Application;

public final class TimeSourceFactory {
    public static wiring.BindingFactory<TimeSource> create(
            supply.Source<Application> applicationProvider) {
        return () -> new TimeSource(applicationProvider.get());
    }
}
