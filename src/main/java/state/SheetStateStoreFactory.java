/*
 * Each get() builds a new SheetStateStore; sharing one instance takes a caching wrapper such as
 * Memoized.
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public final class SheetStateStoreFactory {
    public static wiring.BindingFactory<SheetStateStore> create(
            supply.Source<SavedStateHandle> savedStateHandleProvider) {
        return () -> new SheetStateStore(savedStateHandleProvider.get());
    }
}
