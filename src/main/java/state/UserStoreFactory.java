/*
 * Returns a BindingFactory that builds a new UserStore from the current handle and logger on every
 * get().
 */
package state;

import androidx.lifecycle.SavedStateHandle;

public final class UserStoreFactory {
    public static wiring.BindingFactory<UserStore> create(
            supply.Source<SavedStateHandle> savedStateHandleProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        return () -> new UserStore(savedStateHandleProvider.get(), loggerProvider.get());
    }
}
