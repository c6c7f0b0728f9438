/*
 * Supplies the api request factory: get() reads a static module from the source kept at
 * construction and passes it to provideApiRequestFactory, which asks SheetModule.INSTANCE for the
 * factory and passes the result through wiring.Checks.requireProvided. The static method also
 * serves callers that already hold a module.
 */
package dordevik.di;

public final class ClientFactory implements wiring.BindingFactory<requests.ApiRequest.Factory> {
    private final supply.Source<coreutil.StaticModule> staticModuleProvider;

    public ClientFactory(supply.Source<coreutil.StaticModule> staticModuleProvider) {
        this.staticModuleProvider = staticModuleProvider;
    }

    public static ClientFactory create(
            supply.Source<coreutil.StaticModule> staticModuleProvider) {
        return new ClientFactory(staticModuleProvider);
    }

    public static requests.ApiRequest.Factory provideApiRequestFactory(
            coreutil.StaticModule staticModule) {
        return wiring.Checks.requireProvided(
                SheetModule.INSTANCE.provideApiRequestFactory(staticModule));
    }

    @Override
    public requests.ApiRequest.Factory get() {
        return provideApiRequestFactory(staticModuleProvider.get());
    }
}
