/*
 * Supplies ManualEntryViewModel instances from eight sources. The lambda returned by create reads
 * every source on each get, in record-component order. The TransactionUseCase source is itself
 * typically built by TransactionUseCaseFactory's binding. Keep parameter and argument positions
 * aligned when changing components.
 */
package manualentry;

public interface ManualEntryViewModelCreator extends supply.Source<ManualEntryViewModel> {
    static ManualEntryViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<state.RouterStore> routerStoreProvider,
            supply.Source<domain.TransactionUseCase> transactionUseCaseProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.ConsentUseCase> consentUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        return () -> new ManualEntryViewModel(
                dispatchersProvider.get(), routerStoreProvider.get(),
                transactionUseCaseProvider.get(), dataSourceProvider.get(),
                consentUseCaseProvider.get(), idGeneratorProvider.get(),
                repositoryUseCaseProvider.get(), loggerProvider.get());
    }
}
