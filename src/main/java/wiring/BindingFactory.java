/*
 * Binding subtype adding no methods; each shown implementation builds anew on every get().
 */
package wiring;

public interface BindingFactory<T> extends Binding<T> {
}
