/*
 * Binding with no inputs that constructs a new IdGenerator on every call.
 */
package ids;

public final class IdGeneratorFactory {
    public static wiring.BindingFactory<IdGenerator> create() {
        return () -> new IdGenerator();
    }
}
