/*
 * Uses double-checked locking around a single call to the source; the volatile field lets reads
 * after the first skip the lock entirely.
 */
package wiring;

/**
 * Computes its value on the first get() and keeps it. Each of() call is a cache of its own.
 */
public final class Memoized<T> implements Binding<T> {
    /**
     * A private sentinel marks "not yet computed", so a source that returns null is still cached
     * and never called again.
     */
    private static final Object UNSET = new Object();

    private supply.Source<? extends T> source;

    /**
     * Volatile, so a thread that reads it without the lock sees the value only after it has been
     * fully written.
     */
    private volatile Object value = UNSET;

    private Memoized(supply.Source<? extends T> source) {
        this.source = source;
    }

    public static <T> Binding<T> of(supply.Source<? extends T> source) {
        return new Memoized<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If source.get() throws, value stays UNSET and source is kept, so the next
                    // get() tries again.
                    result = source.get();
                    value = result;
                    // Dropping the source after the one call releases it and whatever it holds; it
                    // is never read again because value is no longer UNSET.
                    source = null;
                }
            }
        }
        return (T) result;
    }
}
