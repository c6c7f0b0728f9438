package state;

import androidx.lifecycle.w0_2;

public record ContextStore(w0_2 savedStateHandle) {
}
