/*
 * Returns a BindingFactory that makes a new RouterStore around the current handle on every get().
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public final class RouterStoreFactory {
    public static wiring.BindingFactory<RouterStore> create(
            supply.Source<SavedStateHandle> savedStateHandleProvider) {
        return () -> new RouterStore(savedStateHandleProvider.get());
    }
}
