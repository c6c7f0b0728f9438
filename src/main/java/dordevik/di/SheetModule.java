/*
 * Holds provider methods that build request, client, data-source and executor objects from inputs
 * created elsewhere. The module keeps no state and every method constructs a new object, so the
 * single shared INSTANCE can serve all callers.
 */
package dordevik.di;

import android.app.Application;

import java.util.Locale;

public final class SheetModule {
    public static final SheetModule INSTANCE = new SheetModule();

    /**
     * Wraps the given StaticModule in a new ApiRequest.Factory.
     */
    public requests.ApiRequest.Factory provideApiRequestFactory(coreutil.StaticModule staticModule) {
        return new requests.ApiRequest.Factory(staticModule);
    }

    public requests.ConfiguredClient provideConfiguredClient(requests.RequestConfig config) {
        return new requests.ConfiguredClient(config);
    }

    /**
     * Passes all five inputs, unchanged and in this order, to a new DataSource.
     */
    public datasource.DataSource provideDataSource(Application application,
                                                   domain.RepositoryUseCase repository, Locale locale,
                                                   com.stripe.android.financialconnections.a_2.b_2 args,
                                                   requests.AnalyticsTracker analytics) {
        return new datasource.DataSource(application, repository, locale, args, analytics);
    }

    public requests.RequestExecutor provideRequestExecutor(async.WorkContext workContext,
                                                           coreutil.Logger logger) {
        return new requests.RequestExecutor(workContext, logger);
    }

    /**
     * Both parameters are Strings, so argument order alone decides which becomes Options.first and
     * which Options.second. A swapped call still compiles.
     */
    public requests.ApiRequest.Options provideOptions(String first, String second) {
        return new requests.ApiRequest.Options(first, second);
    }
}
