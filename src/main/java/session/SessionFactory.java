/*
 * Returns a BindingFactory whose every get() builds a new Session from both providers' current
 * values.
 */
package session;

public final class SessionFactory {
    public static wiring.BindingFactory<Session> create(
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<datasource.DataSource> dataSourceProvider) {
        return () -> new Session(loggerProvider.get(), dataSourceProvider.get());
    }
}
