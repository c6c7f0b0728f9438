/*
 * Combines two strings into request options: get() reads the first source, then the second, and
 * passes both to provideOptions, which delegates to SheetModule.INSTANCE.provideOptions and passes
 * the result through wiring.Checks.requireProvided.
 */
package dordevik.di;

public final class StringsFactory implements wiring.BindingFactory<requests.ApiRequest.Options> {
    private final supply.Source<String> firstStringProvider;

    private final supply.Source<String> secondStringProvider;

    public StringsFactory(
            supply.Source<String> firstStringProvider,
            supply.Source<String> secondStringProvider) {
        this.firstStringProvider = firstStringProvider;
        this.secondStringProvider = secondStringProvider;
    }

    public static StringsFactory create(
            supply.Source<String> firstStringProvider,
            supply.Source<String> secondStringProvider) {
        return new StringsFactory(firstStringProvider, secondStringProvider);
    }

    public static requests.ApiRequest.Options provideOptions(String first,
                                                             String second) {
        return wiring.Checks.requireProvided(SheetModule.INSTANCE.provideOptions(first, second));
    }

    @Override
    public requests.ApiRequest.Options get() {
        // Both parameters are String, so swapping the two sources would still compile but give the
        // module its inputs reversed.
        return provideOptions(firstStringProvider.get(), secondStringProvider.get());
    }
}
