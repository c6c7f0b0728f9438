package state;

import androidx.lifecycle.w0_2;

public final class UserStoreFactory {
    public static wiring.BindingFactory<UserStore> create(
            supply.Source<w0_2> savedStateHandleProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        return () -> new UserStore(savedStateHandleProvider.get(), loggerProvider.get());
    }
}
