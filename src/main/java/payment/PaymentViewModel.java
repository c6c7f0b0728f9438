/*
 * Immutable record holding the twelve collaborators of PaymentViewModel, including the payment,
 * flow, sheet and account use cases.
 */
package payment;

public record PaymentViewModel(
        domain.Dispatchers dispatchers, datasource.DataSource dataSource,
        domain.LoaderUseCase loaderUseCase, tokens.TokenStore tokenStore,
        domain.SheetUseCase sheetUseCase, domain.PaymentUseCase paymentUseCase,
        domain.FlowUseCase flowUseCase, domain.RepositoryUseCase repositoryUseCase,
        ids.IdGenerator idGenerator, coreutil.Logger logger, domain.AccountUseCase accountUseCase,
        transactions.EventSource eventSource) {
    public interface Factory {
        PaymentViewModel create();
    }
}
