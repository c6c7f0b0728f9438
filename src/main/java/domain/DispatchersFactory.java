/*
 * Binding factory constructing a brand-new Dispatchers on every invocation, with no inputs.
 */
package domain;

public final class DispatchersFactory {
    public static wiring.BindingFactory<Dispatchers> create() {
        return () -> new Dispatchers();
    }
}
