/*
 * Immutable record of bank data store, data source, logger and id generator.
 */
package domain;

public record InstitutionUseCase(
        state.BankDataStore bankDataStore, datasource.DataSource dataSource, coreutil.Logger logger,
        ids.IdGenerator idGenerator) {
}
