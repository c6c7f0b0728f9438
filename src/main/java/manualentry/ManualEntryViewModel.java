/*
 * Immutable record holding the eight collaborators of ManualEntryViewModel, including the
 * RouterStore and TransactionUseCase.
 */
package manualentry;

public record ManualEntryViewModel(
        domain.Dispatchers dispatchers, state.RouterStore routerStore,
        domain.TransactionUseCase transactionUseCase, datasource.DataSource dataSource,
        domain.ConsentUseCase consentUseCase, ids.IdGenerator idGenerator,
        domain.RepositoryUseCase repositoryUseCase, coreutil.Logger logger) {
    public interface Factory {
        ManualEntryViewModel create();
    }
}
