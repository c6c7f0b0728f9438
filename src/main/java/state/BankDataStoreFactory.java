package state;

import androidx.lifecycle.w0_2;

public final class BankDataStoreFactory {
    public static wiring.BindingFactory<BankDataStore> create(
            supply.Source<w0_2> savedStateHandleProvider) {
        return () -> new BankDataStore(savedStateHandleProvider.get());
    }
}
