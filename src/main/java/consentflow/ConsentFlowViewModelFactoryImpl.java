/*
 * Wraps the creator's get as the Factory binding, delegating every create call.
 */
package consentflow;

public final class ConsentFlowViewModelFactoryImpl {
    public static wiring.Binding<ConsentFlowViewModel.Factory> createFactoryProvider(ConsentFlowViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
