/*
 * Returns a BindingFactory that makes a new ContextStore around the current handle on every get().
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public final class ContextStoreFactory {
    public static wiring.BindingFactory<ContextStore> create(
            supply.Source<SavedStateHandle> savedStateHandleProvider) {
        return () -> new ContextStore(savedStateHandleProvider.get());
    }
}
