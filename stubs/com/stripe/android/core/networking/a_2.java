// Stand-in for the core library's analytics request tracker: holds what it is built from.
package com.stripe.android.core.networking;

import android.app.Application;

public record a_2(
        Application application, requests.RequestExecutor requestExecutor, coreutil.Logger logger,
        requests.Clock clock, cache.CacheStore cacheStore) implements requests.AnalyticsTracker {
}
