package state;

import androidx.lifecycle.w0_2;

public final class RouterStoreFactory {
    public static wiring.BindingFactory<RouterStore> create(
            supply.Source<w0_2> savedStateHandleProvider) {
        return () -> new RouterStore(savedStateHandleProvider.get());
    }
}
