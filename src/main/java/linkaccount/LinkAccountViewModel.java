/*
 * Immutable record holding the eight collaborators of LinkAccountViewModel, including the
 * TokenStore and EventSource.
 */
package linkaccount;

public record LinkAccountViewModel(
        domain.Dispatchers dispatchers, domain.AccountUseCase accountUseCase,
        domain.RepositoryUseCase repositoryUseCase, ids.IdGenerator idGenerator,
        datasource.DataSource dataSource, tokens.TokenStore tokenStore, coreutil.Logger logger,
        transactions.EventSource eventSource) {
    public interface Factory {
        LinkAccountViewModel create();
    }
}
