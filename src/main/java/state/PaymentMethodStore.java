package state;

import androidx.lifecycle.w0_2;

public record PaymentMethodStore(
        api.ApiClient apiClient, store.Cache cache, requests.ApiRequest.Factory apiRequestFactory,
        coreutil.Logger logger, w0_2 savedStateHandle) {
}
