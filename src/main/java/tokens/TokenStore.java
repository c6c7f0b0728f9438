/*
 * Value record of a session, a data source and a logger.
 */
package tokens;

public record TokenStore(
        session.Session session, datasource.DataSource dataSource, coreutil.Logger logger) {
}
