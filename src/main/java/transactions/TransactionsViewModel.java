/*
 * Record of a transactions screen's inputs; Factory.create builds one with no arguments.
 */
package transactions;

public record TransactionsViewModel(
        domain.Dispatchers dispatchers, ids.IdGenerator idGenerator,
        state.ContextStore contextStore, tokens.TokenStore tokenStore) {
    public interface Factory {
        TransactionsViewModel create();
    }
}
