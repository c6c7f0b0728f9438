/*
 * Binds one fixed TransactionsViewModel.Factory whose create() calls creator.get(), building anew
 * each time.
 */
package transactions;

public final class TransactionsViewModelFactoryImpl {
    public static wiring.Binding<TransactionsViewModel.Factory> createFactoryProvider(TransactionsViewModelCreator creator) {
        return wiring.Instances.of(creator::get);
    }
}
