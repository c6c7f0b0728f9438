/*
 * Empty class; the sheet graph only holds its instance and passes it on.
 */
package sheet;

public class ParentViewModel {
}
