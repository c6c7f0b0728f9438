/*
 * Returns a binding that builds a CacheStore around the repository use case obtained when the
 * binding runs.
 */
package dordevik.di;

public final class CacheStoreFactory {
    public static wiring.BindingFactory<cache.CacheStore> create(
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider) {
        return () -> new cache.CacheStore(repositoryUseCaseProvider.get());
    }
}
