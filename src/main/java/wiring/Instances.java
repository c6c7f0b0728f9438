/*
 * Wraps a fixed value as a Binding that returns the same object on every get(); of rejects null
 * with NullPointerException, ofNullable accepts it.
 */
package wiring;

public final class Instances {
    public static <T> Binding<T> of(T instance) {
        return ofNullable(Checks.requireNonNull(instance));
    }

    public static <T> Binding<T> ofNullable(T instance) {
        return () -> instance;
    }
}
