/*
 * Supplies EventViewModel instances by pulling each of eleven dependencies from its own source
 * whenever get is called. The static create method returns a lambda that implements this
 * interface. No source is touched until that lambda runs, and every run reads all eleven again.
 * Repeated gets therefore yield distinct view models, and whether their dependencies are shared or
 * fresh depends on the sources themselves.
 */
package event;

public interface EventViewModelCreator extends supply.Source<EventViewModel> {
    static EventViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.LoaderUseCase> loaderUseCaseProvider,
            supply.Source<domain.BankSelectionUseCase> bankSelectionUseCaseProvider,
            supply.Source<domain.SessionStoreUseCase> sessionStoreUseCaseProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<tokens.TokenStore> tokenStoreProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<domain.KvStoreUseCase> kvStoreUseCaseProvider,
            supply.Source<transactions.EventSource> eventSourceProvider) {
        // Sources are read left to right in record-component order. Adding or reordering a
        // component means updating both this call and the parameter list.
        return () -> new EventViewModel(
                dispatchersProvider.get(), dataSourceProvider.get(), loaderUseCaseProvider.get(),
                bankSelectionUseCaseProvider.get(), sessionStoreUseCaseProvider.get(),
                repositoryUseCaseProvider.get(), idGeneratorProvider.get(),
                tokenStoreProvider.get(), loggerProvider.get(), kvStoreUseCaseProvider.get(),
                eventSourceProvider.get());
    }
}
