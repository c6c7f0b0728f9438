/*
 * Creator that defers construction of ConsentFlowViewModel until get, pulling its seven components
 * from the supplied sources.
 */
package consentflow;

public interface ConsentFlowViewModelCreator extends supply.Source<ConsentFlowViewModel> {
    static ConsentFlowViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<domain.TransactionUseCase> transactionUseCaseProvider,
            supply.Source<state.RouterStore> routerStoreProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        // Every get queries all seven sources anew, in parameter order, so sources returning fresh
        // objects yield view models that share nothing.
        return () -> new ConsentFlowViewModel(
                dispatchersProvider.get(), transactionUseCaseProvider.get(),
                routerStoreProvider.get(), dataSourceProvider.get(),
                repositoryUseCaseProvider.get(), idGeneratorProvider.get(), loggerProvider.get());
    }
}
