/*
 * Immutable record holding the eleven collaborators of EventViewModel. Callers obtain instances
 * through its nested Factory.
 */
package event;

public record EventViewModel(
        domain.Dispatchers dispatchers, datasource.DataSource dataSource,
        domain.LoaderUseCase loaderUseCase, domain.BankSelectionUseCase bankSelectionUseCase,
        domain.SessionStoreUseCase sessionStoreUseCase, domain.RepositoryUseCase repositoryUseCase,
        ids.IdGenerator idGenerator, tokens.TokenStore tokenStore, coreutil.Logger logger,
        domain.KvStoreUseCase kvStoreUseCase, transactions.EventSource eventSource) {
    /**
     * This is a single-method interface, so a method reference such as creator::get can implement
     * it.
     */
    public interface Factory {
        EventViewModel create();
    }
}
