/*
 * Value record of a saved-state handle and a logger.
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public record UserStore(SavedStateHandle savedStateHandle, coreutil.Logger logger) {
}
