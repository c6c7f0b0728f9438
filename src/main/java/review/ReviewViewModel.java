/*
 * Record of the inputs a review view model is built from; Factory builds one with no arguments.
 */
package review;

public record ReviewViewModel(
        domain.Dispatchers dispatchers, datasource.DataSource dataSource,
        domain.InstitutionUseCase institutionUseCase, domain.RepositoryUseCase repositoryUseCase,
        domain.StoreUseCase storeUseCase, ids.IdGenerator idGenerator) {
    public interface Factory {
        ReviewViewModel create();
    }
}
