/*
 * Builds a Source whose every get() makes a new TransactionsViewModel, calling the four providers
 * at that moment in component order, so nothing is resolved when create itself runs.
 */
package transactions;

public interface TransactionsViewModelCreator extends supply.Source<TransactionsViewModel> {
    static TransactionsViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<state.ContextStore> contextStoreProvider,
            supply.Source<tokens.TokenStore> tokenStoreProvider) {
        return () -> new TransactionsViewModel(
                dispatchersProvider.get(), idGeneratorProvider.get(), contextStoreProvider.get(),
                tokenStoreProvider.get());
    }
}
