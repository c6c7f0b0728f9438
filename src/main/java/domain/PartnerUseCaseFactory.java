/*
 * Binding factory creating PartnerUseCase from the state store source each invocation.
 */
package domain;

public final class PartnerUseCaseFactory {
    public static wiring.BindingFactory<PartnerUseCase> create(
            supply.Source<state.StateStore> stateStoreProvider) {
        return () -> new PartnerUseCase(stateStoreProvider.get());
    }
}
