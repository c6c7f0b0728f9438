/*
 * Immutable record of six collaborators, among them settings store and partner use case.
 */
package consent;

public record ConsentViewModel(
        domain.Dispatchers dispatchers, state.SettingsStore settingsStore,
        ids.IdGenerator idGenerator, datasource.DataSource dataSource,
        domain.PartnerUseCase partnerUseCase, coreutil.Logger logger) {
    public interface Factory {
        ConsentViewModel create();
    }
}
