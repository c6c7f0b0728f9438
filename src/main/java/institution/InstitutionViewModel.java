/*
 * Immutable record holding the sixteen collaborators of InstitutionViewModel. Among them,
 * applicationName is its only plain String.
 */
package institution;

public record InstitutionViewModel(
        domain.AttachmentUseCase attachmentUseCase, domain.AccountStateUseCase accountStateUseCase,
        domain.AttachPaymentStateUseCase attachPaymentStateUseCase,
        domain.StateAccountUseCase stateAccountUseCase, datasource.DataSource dataSource,
        String applicationName, session.Session session, domain.ErrorUseCase errorUseCase,
        domain.RepositoryUseCase repositoryUseCase, analytics.AnalyticsClient analyticsClient,
        domain.InstitutionUseCase institutionUseCase, ids.IdGenerator idGenerator,
        domain.PaymentAuthUseCase paymentAuthUseCase, coreutil.Logger logger,
        transactions.EventSource eventSource, domain.Dispatchers dispatchers) {
    /**
     * Single-method factory interface, implemented elsewhere through a creator's get method
     * reference.
     */
    public interface Factory {
        InstitutionViewModel create();
    }
}
