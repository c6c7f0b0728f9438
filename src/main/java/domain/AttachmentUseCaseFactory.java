/*
 * Binding factory creating AttachmentUseCase lazily from three sources.
 */
package domain;

public final class AttachmentUseCaseFactory {
    public static wiring.BindingFactory<AttachmentUseCase> create(
            supply.Source<Dispatchers> dispatchersProvider,
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        // Per invocation the sources are read dispatchers first, args last, into a new record.
        return () -> new AttachmentUseCase(
                dispatchersProvider.get(), stateStoreProvider.get(), argsProvider.get());
    }
}
