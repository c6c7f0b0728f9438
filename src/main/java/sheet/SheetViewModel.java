/*
 * Record of the sheet view model's inputs, among them the SheetComponent that built it and
 * applicationName, a plain String.
 */
package sheet;

import androidx.lifecycle.SavedStateHandle;

public record SheetViewModel(
        dordevik.di.SheetComponent component, SavedStateHandle savedStateHandle,
        domain.Dispatchers dispatchers, session.Session session, domain.ResultUseCase resultUseCase,
        datasource.DataSource dataSource, coreutil.Logger logger, ids.IdGenerator idGenerator,
        String applicationName, ParentViewModel parentViewModel) {
}
