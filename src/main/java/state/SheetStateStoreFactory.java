package state;

import androidx.lifecycle.w0_2;

public final class SheetStateStoreFactory {
    public static wiring.BindingFactory<SheetStateStore> create(
            supply.Source<w0_2> savedStateHandleProvider) {
        return () -> new SheetStateStore(savedStateHandleProvider.get());
    }
}
