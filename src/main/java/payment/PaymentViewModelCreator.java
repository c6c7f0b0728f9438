/*
 * Supplies PaymentViewModel instances from twelve sources. The lambda returned by create reads
 * each source once per get, left to right in record-component order, and passes the results
 * straight to the record constructor. No source is read at create time, so every view model gets
 * the values its sources return when it is built. Adding a component means extending both the
 * parameter list and this argument list in the same position.
 */
package payment;

public interface PaymentViewModelCreator extends supply.Source<PaymentViewModel> {
    static PaymentViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.LoaderUseCase> loaderUseCaseProvider,
            supply.Source<tokens.TokenStore> tokenStoreProvider,
            supply.Source<domain.SheetUseCase> sheetUseCaseProvider,
            supply.Source<domain.PaymentUseCase> paymentUseCaseProvider,
            supply.Source<domain.FlowUseCase> flowUseCaseProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<domain.AccountUseCase> accountUseCaseProvider,
            supply.Source<transactions.EventSource> eventSourceProvider) {
        return () -> new PaymentViewModel(
                dispatchersProvider.get(), dataSourceProvider.get(), loaderUseCaseProvider.get(),
                tokenStoreProvider.get(), sheetUseCaseProvider.get(), paymentUseCaseProvider.get(),
                flowUseCaseProvider.get(), repositoryUseCaseProvider.get(),
                idGeneratorProvider.get(), loggerProvider.get(), accountUseCaseProvider.get(),
                eventSourceProvider.get());
    }
}
