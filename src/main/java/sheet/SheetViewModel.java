package sheet;

import androidx.lifecycle.w0_2;

public record SheetViewModel(
        dordevik.di.SheetComponent component, w0_2 savedStateHandle, domain.Dispatchers dispatchers,
        session.Session session, domain.ResultUseCase resultUseCase,
        datasource.DataSource dataSource, coreutil.Logger logger, ids.IdGenerator idGenerator,
        String applicationName, ParentViewModel parentViewModel) {
}
