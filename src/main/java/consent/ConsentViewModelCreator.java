/*
 * Supplies ConsentViewModel instances by reading six dependency sources whenever get is invoked.
 */
package consent;

public interface ConsentViewModelCreator extends supply.Source<ConsentViewModel> {
    static ConsentViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<state.SettingsStore> settingsStoreProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.PartnerUseCase> partnerUseCaseProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        // A new record per call; the sources are consulted left to right, dispatchers first,
        // logger last.
        return () -> new ConsentViewModel(
                dispatchersProvider.get(), settingsStoreProvider.get(), idGeneratorProvider.get(),
                dataSourceProvider.get(), partnerUseCaseProvider.get(), loggerProvider.get());
    }
}
