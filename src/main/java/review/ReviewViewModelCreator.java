/*
 * Builds a Source that makes a new ReviewViewModel on every get() from six providers.
 */
package review;

public interface ReviewViewModelCreator extends supply.Source<ReviewViewModel> {
    static ReviewViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.InstitutionUseCase> institutionUseCaseProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<domain.StoreUseCase> storeUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider) {
        // Providers are read only when get() runs, not when create does, in the record's component
        // order, so each model takes whatever each provider returns at that moment, shared or
        // fresh.
        return () -> new ReviewViewModel(
                dispatchersProvider.get(), dataSourceProvider.get(),
                institutionUseCaseProvider.get(), repositoryUseCaseProvider.get(),
                storeUseCaseProvider.get(), idGeneratorProvider.get());
    }
}
