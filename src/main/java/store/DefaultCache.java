/*
 * Cache record holding a retry store, navigation use case and request options.
 */
package store;

public record DefaultCache(
        state.RetryStore retryStore, domain.NavigationUseCase navigationUseCase,
        requests.ApiRequest.Options apiRequestOptions) implements Cache {
}
