/*
 * Binding with no inputs that constructs a new JsonCodec every time it runs.
 */
package dordevik.di;

public final class JsonCodecFactory {
    public static wiring.BindingFactory<json.JsonCodec> create() {
        return () -> new json.JsonCodec();
    }
}
