/*
 * Marker interface with no methods; SheetStateStore implements it too.
 */
package state;

public interface RetryStore {
}
