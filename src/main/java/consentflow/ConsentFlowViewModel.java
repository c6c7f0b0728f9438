/*
 * Immutable record holding seven collaborators, including a transaction use case and router store,
 * with only generated record methods.
 */
package consentflow;

public record ConsentFlowViewModel(
        domain.Dispatchers dispatchers, domain.TransactionUseCase transactionUseCase,
        state.RouterStore routerStore, datasource.DataSource dataSource,
        domain.RepositoryUseCase repositoryUseCase, ids.IdGenerator idGenerator,
        coreutil.Logger logger) {
    public interface Factory {
        ConsentFlowViewModel create();
    }
}
