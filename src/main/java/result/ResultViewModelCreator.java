/*
 * Supplies ResultViewModel instances from ten sources. create only captures the sources in a
 * lambda. Each get reads all ten once, left to right in record-component order, and builds a new
 * view model from what they return. Components that must be shared across view models need sources
 * that return the same object.
 */
package result;

public interface ResultViewModelCreator extends supply.Source<ResultViewModel> {
    static ResultViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<domain.BankSelectionUseCase> bankSelectionUseCaseProvider,
            supply.Source<domain.RouteUseCase> routeUseCaseProvider,
            supply.Source<session.Session> sessionProvider,
            supply.Source<domain.ConsentUseCase> consentUseCaseProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<transactions.EventSource> eventSourceProvider) {
        return () -> new ResultViewModel(
                dispatchersProvider.get(), bankSelectionUseCaseProvider.get(),
                routeUseCaseProvider.get(), sessionProvider.get(), consentUseCaseProvider.get(),
                dataSourceProvider.get(), repositoryUseCaseProvider.get(),
                idGeneratorProvider.get(), loggerProvider.get(), eventSourceProvider.get());
    }
}
