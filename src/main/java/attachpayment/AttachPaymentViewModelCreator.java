/*
 * Defers building AttachPaymentViewModel until get is called, drawing each of its six components
 * from its own source.
 */
package attachpayment;

public interface AttachPaymentViewModelCreator extends supply.Source<AttachPaymentViewModel> {
    static AttachPaymentViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<state.BankDataStore> bankDataStoreProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        // Sources are read on every get, in parameter order, so repeated calls yield separate
        // records even when the sources return shared instances.
        return () -> new AttachPaymentViewModel(
                dispatchersProvider.get(), repositoryUseCaseProvider.get(),
                bankDataStoreProvider.get(), dataSourceProvider.get(), idGeneratorProvider.get(),
                loggerProvider.get());
    }
}
