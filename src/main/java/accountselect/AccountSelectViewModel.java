/*
 * Immutable bundle of the eleven collaborators this view model holds, with no behavior beyond
 * generated record accessors, equality and toString.
 */
package accountselect;

public record AccountSelectViewModel(
        domain.Dispatchers dispatchers, domain.RepositoryUseCase repositoryUseCase,
        domain.AccountAuthUseCase accountAuthUseCase, domain.ErrorReportUseCase errorReportUseCase,
        ids.IdGenerator idGenerator, datasource.DataSource dataSource,
        domain.ResolverUseCase resolverUseCase, coreutil.Logger logger,
        domain.NavigationUseCase navigationUseCase, domain.ResolutionUseCase resolutionUseCase,
        domain.LoaderUseCase loaderUseCase) {
    /**
     * Creation contract taking no arguments; implementations obtain every component themselves.
     */
    public interface Factory {
        AccountSelectViewModel create();
    }
}
