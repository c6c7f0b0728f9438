/*
 * Supplies PartnerAuthViewModel instances from six sources, read in order on every get.
 */
package partnerauth;

public interface PartnerAuthViewModelCreator extends supply.Source<PartnerAuthViewModel> {
    static PartnerAuthViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<domain.Dispatchers> dispatchers2Provider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        // The two Dispatchers sources share a type, so position alone decides which becomes
        // dispatchers and which dispatchers2. A swapped call still compiles.
        return () -> new PartnerAuthViewModel(
                dispatchersProvider.get(), repositoryUseCaseProvider.get(),
                dispatchers2Provider.get(), dataSourceProvider.get(), idGeneratorProvider.get(),
                loggerProvider.get());
    }
}
