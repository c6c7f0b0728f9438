/*
 * Binds the creator's get as the Factory, so create always delegates there.
 */
package attachpayment;

public final class AttachPaymentViewModelFactoryImpl {
    public static wiring.Binding<AttachPaymentViewModel.Factory> createFactoryProvider(AttachPaymentViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
