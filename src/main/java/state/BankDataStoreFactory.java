/*
 * Returns a BindingFactory that makes a new BankDataStore around the current handle on every
 * get().
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public final class BankDataStoreFactory {
    public static wiring.BindingFactory<BankDataStore> create(
            supply.Source<SavedStateHandle> savedStateHandleProvider) {
        return () -> new BankDataStore(savedStateHandleProvider.get());
    }
}
