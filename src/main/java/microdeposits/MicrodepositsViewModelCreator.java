/*
 * Supplies MicrodepositsViewModel instances from eleven sources. create does no work beyond
 * capturing them in a lambda. Each get reads every source once, left to right in record-component
 * order, starting with args. The view model therefore reflects whatever args value its source
 * supplies at the moment of creation. Repeated gets build separate view models, and dependencies
 * are shared only where a source returns the same object.
 */
package microdeposits;

public interface MicrodepositsViewModelCreator extends supply.Source<MicrodepositsViewModel> {
    static MicrodepositsViewModelCreator create(
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider,
            supply.Source<domain.AccountStateUseCase> accountStateUseCaseProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<domain.ConnectionsUseCase> connectionsUseCaseProvider,
            supply.Source<domain.AuthUseCase> authUseCaseProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.InstitutionUseCase> institutionUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<domain.PartnerUseCase> partnerUseCaseProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<domain.Dispatchers> dispatchersProvider) {
        return () -> new MicrodepositsViewModel(
                argsProvider.get(), accountStateUseCaseProvider.get(),
                repositoryUseCaseProvider.get(), connectionsUseCaseProvider.get(),
                authUseCaseProvider.get(), dataSourceProvider.get(),
                institutionUseCaseProvider.get(), idGeneratorProvider.get(),
                partnerUseCaseProvider.get(), loggerProvider.get(), dispatchersProvider.get());
    }
}
