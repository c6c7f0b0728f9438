/*
 * Immutable record wrapping a single RepositoryUseCase reference.
 */
package cache;

public record CacheStore(domain.RepositoryUseCase repositoryUseCase) {
}
