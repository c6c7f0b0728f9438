/*
 * Turns ten providers into a Source that builds a new SuccessViewModel on every get(). Nothing is
 * read when create itself runs; each get() calls every provider once, in the record's component
 * order, so a dependency is shared between models only if its provider returns one instance.
 */
package success;

public interface SuccessViewModelCreator extends supply.Source<SuccessViewModel> {
    static SuccessViewModelCreator create(
            supply.Source<domain.Dispatchers> dispatchersProvider,
            supply.Source<datasource.DataSource> dataSourceProvider,
            supply.Source<domain.RepositoryUseCase> repositoryUseCaseProvider,
            supply.Source<domain.ResolverUseCase> resolverUseCaseProvider,
            supply.Source<domain.AccountAuthUseCase> accountAuthUseCaseProvider,
            supply.Source<domain.PaymentUseCase> paymentUseCaseProvider,
            supply.Source<domain.ConsentUseCase> consentUseCaseProvider,
            supply.Source<domain.BankDetailsUseCase> bankDetailsUseCaseProvider,
            supply.Source<ids.IdGenerator> idGeneratorProvider,
            supply.Source<coreutil.Logger> loggerProvider) {
        // A provider that throws aborts the build before the constructor runs; a null result is
        // stored as it is.
        return () -> new SuccessViewModel(
                dispatchersProvider.get(), dataSourceProvider.get(),
                repositoryUseCaseProvider.get(), resolverUseCaseProvider.get(),
                accountAuthUseCaseProvider.get(), paymentUseCaseProvider.get(),
                consentUseCaseProvider.get(), bankDetailsUseCaseProvider.get(),
                idGeneratorProvider.get(), loggerProvider.get());
    }
}
