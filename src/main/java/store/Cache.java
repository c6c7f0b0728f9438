/*
 * Marker interface with no methods; DefaultCache is one implementation.
 */
package store;

public interface Cache {
}
