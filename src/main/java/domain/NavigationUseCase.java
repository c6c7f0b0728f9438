/*
 * Immutable record holding a single sheet ParentViewModel reference.
 */
package domain;

public record NavigationUseCase(sheet.ParentViewModel parentViewModel) {
}
