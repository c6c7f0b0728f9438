/*
 * Record that only keeps the SavedStateHandle it is built with.
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public record ContextStore(SavedStateHandle savedStateHandle) {
}
