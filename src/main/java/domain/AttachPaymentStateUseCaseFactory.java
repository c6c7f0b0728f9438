/*
 * Binding factory for AttachPaymentStateUseCase whose three sources stay unread until invoked.
 */
package domain;

public final class AttachPaymentStateUseCaseFactory {
    public static wiring.BindingFactory<AttachPaymentStateUseCase> create(
            supply.Source<Dispatchers> dispatchersProvider,
            supply.Source<state.StateStore> stateStoreProvider,
            supply.Source<com.stripe.android.financialconnections.a_2.b_2> argsProvider) {
        // Each invocation reads dispatchers, state store and args in order, returning a fresh
        // record.
        return () -> new AttachPaymentStateUseCase(
                dispatchersProvider.get(), stateStoreProvider.get(), argsProvider.get());
    }
}
