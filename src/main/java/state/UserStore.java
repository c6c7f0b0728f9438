package state;

import androidx.lifecycle.w0_2;

public record UserStore(w0_2 savedStateHandle, coreutil.Logger logger) {
}
