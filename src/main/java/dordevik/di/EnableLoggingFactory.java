/*
 * Binding that takes no inputs and always supplies Boolean.FALSE.
 */
package dordevik.di;

public final class EnableLoggingFactory {
    public static wiring.BindingFactory<Boolean> create() {
        return () -> Boolean.FALSE;
    }
}
