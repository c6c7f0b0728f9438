package state;

import androidx.lifecycle.w0_2;

public record SettingsStore(w0_2 savedStateHandle) {
}
