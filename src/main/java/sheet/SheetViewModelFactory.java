/*
 * Builds a BindingFactory whose get() makes a new SheetViewModel from ten providers, asking each
 * one afresh every time, so this factory by itself never reuses a model.
 */
package sheet;

import androidx.lifecycle.SavedStateHandle;

public final class SheetViewModelFactory {
    public static wiring.BindingFactory<SheetViewModel> create(
            supply.Source<dordevik.di.SheetComponent> componentProvider,
            supply.Source<SavedStateHandle> savedStateHandleProvider,
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<session.Session> sessionProvider,
            supply.Source<domain.ResultUseCase> resultUseCaseProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<String> applicationNameProvider,
            supply.Source<ParentViewModel> parentViewModelProvider) {
        // Each provider is called once per get(), in the record's component order; a null result
        // is stored unchecked, since no Checks call is made here, and a provider that throws
        // leaves no model built.
        return () -> new SheetViewModel(
                componentProvider.get(), savedStateHandleProvider.get(), dispatchersProvider.get(),
                sessionProvider.get(), resultUseCaseProvider.get(), dataSourceProvider.get(),
                loggerProvider.get(), idGeneratorProvider.get(), applicationNameProvider.get(),
                parentViewModelProvider.get());
    }
}
