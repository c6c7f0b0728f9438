/*
 * A Source used as a graph binding; it adds no methods.
 */
package wiring;

public interface Binding<T> extends supply.Source<T> {
}
