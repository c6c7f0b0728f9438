/*
 * Null checks for wiring: requireNonNull and requireProvided throw NullPointerException, the
 * latter with a fixed message, while requireSet throws IllegalStateException whose message is the
 * type's canonical name followed by "must be set".
 */
package wiring;

public final class Checks {
    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T requireProvided(T value) {
        return java.util.Objects.requireNonNull(value, "A provider returned null");
    }

    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
