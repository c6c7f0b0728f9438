/*
 * Turns eleven dependency sources into a source of AccountSelectViewModel, so the view model is
 * assembled only when asked for rather than when the creator is made.
 */
package accountselect;

public interface AccountSelectViewModelCreator extends supply.Source<AccountSelectViewModel> {
    /**
     * The sources are only captured here and none is read yet, so a source that fails surfaces
     * later, at the returned creator's get.
     */
    static AccountSelectViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<domain.AccountAuthUseCase> accountAuthUseCaseProvider,
            supply.Source<domain.ErrorReportUseCase> errorReportUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.ResolverUseCase> resolverUseCaseProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<domain.NavigationUseCase> navigationUseCaseProvider,
            supply.Source<domain.ResolutionUseCase> resolutionUseCaseProvider,
            supply.Source<domain.LoaderUseCase> loaderUseCaseProvider) {
        // Every get reads all eleven sources again, left to right in parameter order, and builds a
        // new record; sharing between view models depends on what each source returns.
        return () -> new AccountSelectViewModel(
                dispatchersProvider.get(), repositoryUseCaseProvider.get(),
                accountAuthUseCaseProvider.get(), errorReportUseCaseProvider.get(),
                idGeneratorProvider.get(), dataSourceProvider.get(), resolverUseCaseProvider.get(),
                loggerProvider.get(), navigationUseCaseProvider.get(),
                resolutionUseCaseProvider.get(), loaderUseCaseProvider.get());
    }
}
