package state;

import androidx.lifecycle.w0_2;

public final class ContextStoreFactory {
    public static wiring.BindingFactory<ContextStore> create(
            supply.Source<w0_2> savedStateHandleProvider) {
        return () -> new ContextStore(savedStateHandleProvider.get());
    }
}
