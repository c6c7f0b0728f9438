/*
 * Class with no fields or methods. Each instance is an empty object.
 */
package json;

public final class JsonCodec {
}
