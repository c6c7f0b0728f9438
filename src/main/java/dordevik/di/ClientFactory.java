package dordevik.di;

/**
 * Builds the ApiRequest.Factory from the StaticModule binding through SheetModule.
 */
public final class ClientFactory implements wiring.BindingFactory<requests.ApiRequest.Factory> {
    private final supply.Source<coreutil.StaticModule> clientProvider;

    public ClientFactory(supply.Source<coreutil.StaticModule> clientProvider) {
        this.clientProvider = clientProvider;
    }

    public static ClientFactory create(
            supply.Source<coreutil.StaticModule> clientProvider) {
        return new ClientFactory(clientProvider);
    }

    public static requests.ApiRequest.Factory provideClient(coreutil.StaticModule client) {
        // The module's result goes through requireProvided before it is returned.
        return wiring.Checks.requireProvided(SheetModule.INSTANCE.provideApiRequestFactory(client));
    }

    @Override
    public requests.ApiRequest.Factory get() {
        // The StaticModule source is read on every get().
        return provideClient(clientProvider.get());
    }
}
