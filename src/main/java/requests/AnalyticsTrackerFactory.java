/*
 * Returns a binding that builds an a_2 object from five sources: application, request executor,
 * logger, clock and CacheStore.
 */
package requests;

import android.app.Application;

public final class AnalyticsTrackerFactory {
    public static wiring.BindingFactory<com.stripe.android.core.networking.a_2> create(
            supply.Source<Application> applicationProvider,
            supply.Source<RequestExecutor> requestExecutorProvider,
            supply.Source<coreutil.Logger> loggerProvider, supply.Source<Clock> clockProvider,
            supply.Source<cache.CacheStore> cacheStoreProvider) {
        // Every source is read when the binding runs. The Clock argument can be any Clock
        // implementation, such as TimeSource.
        return () -> new com.stripe.android.core.networking.a_2(
                applicationProvider.get(), requestExecutorProvider.get(), loggerProvider.get(),
                clockProvider.get(), cacheStoreProvider.get());
    }
}
