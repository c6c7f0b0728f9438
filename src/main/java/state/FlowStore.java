/*
 * Record wrapping a single RequestStore; it adds no behaviour of its own.
 */
package state;

public record FlowStore(RequestStore requestStore) {
}
