/*
 * Immutable record holding the eleven collaborators of MicrodepositsViewModel. The args value is
 * the first component, ahead of the use cases, data source, id generator, logger and dispatchers.
 */
package microdeposits;

public record MicrodepositsViewModel(
        com.stripe.android.financialconnections.a_2.b_2 args,
        domain.AccountStateUseCase accountStateUseCase, domain.RepositoryUseCase repositoryUseCase,
        domain.ConnectionsUseCase connectionsUseCase, domain.AuthUseCase authUseCase,
        datasource.DataSource dataSource, domain.InstitutionUseCase institutionUseCase,
        ids.IdGenerator idGenerator, domain.PartnerUseCase partnerUseCase, coreutil.Logger logger,
        domain.Dispatchers dispatchers) {
    public interface Factory {
        MicrodepositsViewModel create();
    }
}
