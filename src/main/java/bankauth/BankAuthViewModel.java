/*
 * Immutable record grouping twelve collaborators, from dispatchers and data source through several
 * use cases, the user store, id generator and logger.
 */
package bankauth;

public record BankAuthViewModel(
        domain.Dispatchers dispatchers, datasource.DataSource dataSource,
        domain.LoaderUseCase loaderUseCase, domain.ArgsUseCase argsUseCase,
        domain.RepositoryUseCase repositoryUseCase, domain.AccountAuthUseCase accountAuthUseCase,
        state.UserStore userStore, domain.ErrorReportUseCase errorReportUseCase,
        domain.ConsentUseCase consentUseCase, domain.BankSelectionUseCase bankSelectionUseCase,
        ids.IdGenerator idGenerator, coreutil.Logger logger) {
    /**
     * Factory contract whose create takes no arguments.
     */
    public interface Factory {
        BankAuthViewModel create();
    }
}
