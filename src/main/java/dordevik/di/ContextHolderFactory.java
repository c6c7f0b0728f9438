/*
 * Returns a binding that wraps the Application from its source in a new ContextHolder on each
 * call.
 */
package dordevik.di;

import android.app.Application;

public final class ContextHolderFactory {
    public static wiring.BindingFactory<appcontext.ContextHolder> create(
            supply.Source<Application> applicationProvider) {
        return () -> new appcontext.ContextHolder(applicationProvider.get());
    }
}
