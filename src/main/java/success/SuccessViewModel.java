/*
 * Record of the ten inputs a success screen's view model is built from; Factory.create takes no
 * arguments, so every input comes from the graph.
 */
package success;

public record SuccessViewModel(
        domain.Dispatchers dispatchers, datasource.DataSource dataSource,
        domain.RepositoryUseCase repositoryUseCase, domain.ResolverUseCase resolverUseCase,
        domain.AccountAuthUseCase accountAuthUseCase, domain.PaymentUseCase paymentUseCase,
        domain.ConsentUseCase consentUseCase, domain.BankDetailsUseCase bankDetailsUseCase,
        ids.IdGenerator idGenerator, coreutil.Logger logger) {
    public interface Factory {
        SuccessViewModel create();
    }
}
