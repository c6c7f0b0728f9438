/*
 * Immutable record holding the ten collaborators of ResultViewModel, including the Session, route,
 * consent and bank selection use cases.
 */
package result;

public record ResultViewModel(
        domain.Dispatchers dispatchers, domain.BankSelectionUseCase bankSelectionUseCase,
        domain.RouteUseCase routeUseCase, session.Session session,
        domain.ConsentUseCase consentUseCase, datasource.DataSource dataSource,
        domain.RepositoryUseCase repositoryUseCase, ids.IdGenerator idGenerator,
        coreutil.Logger logger, transactions.EventSource eventSource) {
    public interface Factory {
        ResultViewModel create();
    }
}
