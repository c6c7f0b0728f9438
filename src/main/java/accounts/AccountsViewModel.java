/*
 * Immutable record holding one Dispatchers reference, plus a no-argument Factory contract.
 */
package accounts;

public record AccountsViewModel(domain.Dispatchers dispatchers) {
    public interface Factory {
        AccountsViewModel create();
    }
}
