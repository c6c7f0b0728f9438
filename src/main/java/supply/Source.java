/*
 * Minimal supplier interface that Binding and the view model creators extend.
 */
package supply;

public interface Source<T> {
    T get();
}
