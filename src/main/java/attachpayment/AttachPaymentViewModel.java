/*
 * Immutable grouping of six collaborators, including bank data store and id generator, with no
 * logic.
 */
package attachpayment;

public record AttachPaymentViewModel(
        domain.Dispatchers dispatchers, domain.RepositoryUseCase repositoryUseCase,
        state.BankDataStore bankDataStore, datasource.DataSource dataSource,
        ids.IdGenerator idGenerator, coreutil.Logger logger) {
    /**
     * Creation contract taking no arguments.
     */
    public interface Factory {
        AttachPaymentViewModel create();
    }
}
