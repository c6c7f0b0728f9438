package state;

import androidx.lifecycle.w0_2;

public record BankDataStore(w0_2 savedStateHandle) {
}
