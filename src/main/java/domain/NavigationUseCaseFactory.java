/*
 * Binding factory that reads the ParentViewModel source per invocation to build NavigationUseCase.
 */
package domain;

public final class NavigationUseCaseFactory {
    public static wiring.BindingFactory<NavigationUseCase> create(
            supply.Source<sheet.ParentViewModel> parentViewModelProvider) {
        return () -> new NavigationUseCase(parentViewModelProvider.get());
    }
}
