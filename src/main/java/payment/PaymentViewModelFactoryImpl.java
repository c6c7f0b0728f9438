/*
 * Adapts the creator into the Factory binding, so each Factory.create call runs creator.get.
 */
package payment;

public final class PaymentViewModelFactoryImpl {
    public static wiring.Binding<PaymentViewModel.Factory> createFactoryProvider(PaymentViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
