/*
 * Returns a BindingFactory that makes a new SettingsStore around the current handle on every
 * get().
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public final class SettingsStoreFactory {
    public static wiring.BindingFactory<SettingsStore> create(
            supply.Source<SavedStateHandle> savedStateHandleProvider) {
        return () -> new SettingsStore(savedStateHandleProvider.get());
    }
}
