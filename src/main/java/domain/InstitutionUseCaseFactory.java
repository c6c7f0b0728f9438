/*
 * Binding factory for InstitutionUseCase that keeps four sources unread until invoked.
 */
package domain;

public final class InstitutionUseCaseFactory {
    public static wiring.BindingFactory<InstitutionUseCase> create(
            supply.Source<state.BankDataStore> bankDataStoreProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<coreutil.Logger> loggerProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider) {
        // Each invocation reads the four sources in parameter order and builds a new record.
        return () -> new InstitutionUseCase(
                bankDataStoreProvider.get(), dataSourceProvider.get(), loggerProvider.get(),
                idGeneratorProvider.get());
    }
}
