/*
 * Immutable record holding repository use case, router store, data source and dispatchers.
 */
package bankdetails;

public record BankDetailsViewModel(
        domain.RepositoryUseCase repositoryUseCase, state.RouterStore routerStore,
        datasource.DataSource dataSource, domain.Dispatchers dispatchers) {
    public interface Factory {
        BankDetailsViewModel create();
    }
}
