/*
 * Supplies NetworkingViewModel instances from six sources. Each get reads all of them, in
 * record-component order, and builds one new view model. create itself reads nothing.
 */
package networking;

public interface NetworkingViewModelCreator extends supply.Source<NetworkingViewModel> {
    static NetworkingViewModelCreator create(
            supply.Source<domain.ConsentUseCase> consentUseCaseProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<state.RouterStore> routerStoreProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<domain.Dispatchers> dispatchersProvider) {
        return () -> new NetworkingViewModel(
                consentUseCaseProvider.get(), repositoryUseCaseProvider.get(),
                routerStoreProvider.get(), dataSourceProvider.get(), loggerProvider.get(),
                dispatchersProvider.get());
    }
}
