/*
 * Immutable record composing a RouteUseCase with an ArgsUseCase.
 */
package domain;

public record ResolverUseCase(RouteUseCase routeUseCase, ArgsUseCase argsUseCase) {
}
