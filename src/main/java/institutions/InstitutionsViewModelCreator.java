/*
 * Supplies InstitutionsViewModel instances from five sources. The lambda that create returns reads
 * every source anew on each get, left to right in record-component order, and builds one view
 * model per call.
 */
package institutions;

public interface InstitutionsViewModelCreator extends supply.Source<InstitutionsViewModel> {
    static InstitutionsViewModelCreator create(
            supply.Source<domain.LinkStateUseCase> linkStateUseCaseProvider,
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        return () -> new InstitutionsViewModel(
                linkStateUseCaseProvider.get(), dispatchersProvider.get(), dataSourceProvider.get(),
                idGeneratorProvider.get(), loggerProvider.get());
    }
}
