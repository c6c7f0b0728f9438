/*
 * Supplies LinkAccountViewModel instances from eight sources. create only captures the sources in
 * a lambda. Each get reads all eight, in record-component order, and builds a new view model from
 * whatever they return. Keep the parameter list and the constructor arguments aligned whenever a
 * component is added.
 */
package linkaccount;

public interface LinkAccountViewModelCreator extends supply.Source<LinkAccountViewModel> {
    static LinkAccountViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<domain.AccountUseCase> accountUseCaseProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<tokens.TokenStore> tokenStoreProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<transactions.EventSource> eventSourceProvider) {
        return () -> new LinkAccountViewModel(
                dispatchersProvider.get(), accountUseCaseProvider.get(),
                repositoryUseCaseProvider.get(), idGeneratorProvider.get(),
                dataSourceProvider.get(), tokenStoreProvider.get(), loggerProvider.get(),
                eventSourceProvider.get());
    }
}
