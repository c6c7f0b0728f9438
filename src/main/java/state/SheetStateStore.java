/*
 * Holds a SavedStateHandle and serves as both RetryStore and EventsStore.
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public record SheetStateStore(SavedStateHandle savedStateHandle)
        implements RetryStore, EventsStore {
}
