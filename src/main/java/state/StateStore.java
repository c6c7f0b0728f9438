/*
 * Record of API plumbing, locale, logger and an initial-state object that the component passes in
 * unchanged.
 */
package state;

import java.util.Locale;

public record StateStore(
        api.ApiClient apiClient, requests.ApiRequest.Factory apiRequestFactory, store.Cache cache,
        Locale locale, coreutil.Logger logger,
        com.stripe.android.financialconnections.model.i0_2 initialState) {
}
