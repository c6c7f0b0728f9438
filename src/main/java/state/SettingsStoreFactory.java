package state;

import androidx.lifecycle.w0_2;

public final class SettingsStoreFactory {
    public static wiring.BindingFactory<SettingsStore> create(
            supply.Source<w0_2> savedStateHandleProvider) {
        return () -> new SettingsStore(savedStateHandleProvider.get());
    }
}
