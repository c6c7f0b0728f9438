/*
 * Value record of API client, cache, request factory, logger and saved-state handle.
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public record PaymentMethodStore(
        api.ApiClient apiClient, store.Cache cache, requests.ApiRequest.Factory apiRequestFactory,
        coreutil.Logger logger, SavedStateHandle savedStateHandle) {
}
