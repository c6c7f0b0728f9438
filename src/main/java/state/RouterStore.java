package state;

import androidx.lifecycle.w0_2;

public record RouterStore(w0_2 savedStateHandle) {
}
