package state;

import androidx.lifecycle.w0_2;

public record SheetStateStore(w0_2 savedStateHandle) implements RetryStore, EventsStore {
}
