/*
 * Lazily assembles BankAuthViewModel from twelve separate dependency sources, acting itself as a
 * source of view models.
 */
package bankauth;

public interface BankAuthViewModelCreator extends supply.Source<BankAuthViewModel> {
    /**
     * Only captures the sources; no get runs here, so any failure inside a source surfaces later,
     * when the returned creator's get is called.
     */
    static BankAuthViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.LoaderUseCase> loaderUseCaseProvider,
            supply.Source<domain.ArgsUseCase> argsUseCaseProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<domain.AccountAuthUseCase> accountAuthUseCaseProvider,
            supply.Source<state.UserStore> userStoreProvider,
            supply.Source<domain.ErrorReportUseCase> errorReportUseCaseProvider,
            supply.Source<domain.ConsentUseCase> consentUseCaseProvider,
            supply.Source<domain.BankSelectionUseCase> bankSelectionUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        // Each get re-reads every source in parameter order, dispatchers first and logger last,
        // and wraps the results in a new record; a source returning a shared object makes that
        // component shared across view models.
        return () -> new BankAuthViewModel(
                dispatchersProvider.get(), dataSourceProvider.get(), loaderUseCaseProvider.get(),
                argsUseCaseProvider.get(), repositoryUseCaseProvider.get(),
                accountAuthUseCaseProvider.get(), userStoreProvider.get(),
                errorReportUseCaseProvider.get(), consentUseCaseProvider.get(),
                bankSelectionUseCaseProvider.get(), idGeneratorProvider.get(),
                loggerProvider.get());
    }
}
