/*
 * Final class with no fields or methods, carrying no state of its own.
 */
package async;

public final class WorkContext {
}
