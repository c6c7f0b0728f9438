/*
 * Supplies InstitutionViewModel instances by reading sixteen sources each time get is called. The
 * static create method only captures the sources in a lambda; nothing is read until that lambda
 * runs. Each run then builds one view model from the values the sources hand back at that moment.
 * Dependencies are shared across view models only if a source itself returns the same object. The
 * applicationName String is the one argument identified by position rather than by a distinct
 * type, so its place in both lists must stay fixed.
 */
package institution;

public interface InstitutionViewModelCreator extends supply.Source<InstitutionViewModel> {
    static InstitutionViewModelCreator create(
            supply.Source<domain.AttachmentUseCase> attachmentUseCaseProvider,
            supply.Source<domain.AccountStateUseCase> accountStateUseCaseProvider,
            supply.Source<domain.AttachPaymentStateUseCase> attachPaymentStateUseCaseProvider,
            supply.Source<domain.StateAccountUseCase> stateAccountUseCaseProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<String> applicationNameProvider,
            supply.Source<session.Session> sessionProvider,
            supply.Source<domain.ErrorUseCase> errorUseCaseProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<analytics.AnalyticsClient> analyticsClientProvider,
            supply.Source<domain.InstitutionUseCase> institutionUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<domain.PaymentAuthUseCase> paymentAuthUseCaseProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<transactions.EventSource> eventSourceProvider,
            supply.Source<domain.Dispatchers> dispatchersProvider) {
        // Arguments follow record-component order exactly. The String source must land in the
        // sixth position, because a different String placed there would still compile.
        return () -> new InstitutionViewModel(
                attachmentUseCaseProvider.get(), accountStateUseCaseProvider.get(),
                attachPaymentStateUseCaseProvider.get(), stateAccountUseCaseProvider.get(),
                dataSourceProvider.get(), applicationNameProvider.get(), sessionProvider.get(),
                errorUseCaseProvider.get(), repositoryUseCaseProvider.get(),
                analyticsClientProvider.get(), institutionUseCaseProvider.get(),
                idGeneratorProvider.get(), paymentAuthUseCaseProvider.get(), loggerProvider.get(),
                eventSourceProvider.get(), dispatchersProvider.get());
    }
}
