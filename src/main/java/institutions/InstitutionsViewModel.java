/*
 * Immutable record holding the five collaborators of InstitutionsViewModel, plus its nested
 * Factory interface.
 */
package institutions;

public record InstitutionsViewModel(
        domain.LinkStateUseCase linkStateUseCase, domain.Dispatchers dispatchers,
        datasource.DataSource dataSource, ids.IdGenerator idGenerator, coreutil.Logger logger) {
    public interface Factory {
        InstitutionsViewModel create();
    }
}
