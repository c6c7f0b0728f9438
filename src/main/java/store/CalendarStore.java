/*
 * Value record of an API client with request options and factory.
 */
package store;

public record CalendarStore(
        api.ApiClient apiClient, requests.ApiRequest.Options apiRequestOptions,
        requests.ApiRequest.Factory apiRequestFactory) {
}
