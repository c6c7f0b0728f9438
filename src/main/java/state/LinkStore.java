/*
 * Value record of an API client with request factory and options.
 */
package state;

public record LinkStore(
        api.ApiClient apiClient, requests.ApiRequest.Factory apiRequestFactory,
        requests.ApiRequest.Options apiRequestOptions) {
}
