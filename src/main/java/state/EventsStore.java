/*
 * Marker interface with no methods; SheetStateStore is one implementation.
 */
package state;

public interface EventsStore {
}
