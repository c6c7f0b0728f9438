/*
 * Returns a BindingFactory that builds a new TokenStore on each get(), reading the session, data
 * source and logger providers in that order.
 */
package tokens;

public final class TokenStoreFactory {
    public static wiring.BindingFactory<TokenStore> create(
            supply.Source<session.Session> sessionProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        return () -> new TokenStore(
                sessionProvider.get(), dataSourceProvider.get(), loggerProvider.get());
    }
}
