/*
 * Creator whose get builds a BankDetailsViewModel from four dependency sources.
 */
package bankdetails;

public interface BankDetailsViewModelCreator extends supply.Source<BankDetailsViewModel> {
    static BankDetailsViewModelCreator create(
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<state.RouterStore> routerStoreProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.Dispatchers> dispatchersProvider) {
        // Sources are read on each call, in the record's component order, never ahead of time.
        return () -> new BankDetailsViewModel(
                repositoryUseCaseProvider.get(), routerStoreProvider.get(),
                dataSourceProvider.get(), dispatchersProvider.get());
    }
}
