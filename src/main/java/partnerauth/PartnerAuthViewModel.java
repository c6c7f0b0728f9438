/*
 * Immutable record with six components, two of which have the type domain.Dispatchers.
 */
package partnerauth;

public record PartnerAuthViewModel(
        domain.Dispatchers dispatchers, domain.RepositoryUseCase repositoryUseCase,
        domain.Dispatchers dispatchers2, datasource.DataSource dataSource,
        ids.IdGenerator idGenerator, coreutil.Logger logger) {
    public interface Factory {
        PartnerAuthViewModel create();
    }
}
