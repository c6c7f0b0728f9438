/*
 * Immutable record holding the six collaborators of NetworkingViewModel, including the RouterStore
 * and ConsentUseCase.
 */
package networking;

public record NetworkingViewModel(
        domain.ConsentUseCase consentUseCase, domain.RepositoryUseCase repositoryUseCase,
        state.RouterStore routerStore, datasource.DataSource dataSource, coreutil.Logger logger,
        domain.Dispatchers dispatchers) {
    public interface Factory {
        NetworkingViewModel create();
    }
}
