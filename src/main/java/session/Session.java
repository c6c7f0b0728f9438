/*
 * Value record pairing a logger with a data source; no behaviour.
 */
package session;

public record Session(coreutil.Logger logger, datasource.DataSource dataSource) {
}
