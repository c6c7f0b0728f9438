/*
 * Value record of an API client, a cache and a request factory.
 */
package state;

public record RequestStore(
        api.ApiClient apiClient, store.Cache cache, requests.ApiRequest.Factory apiRequestFactory) {
}
