/*
 * Class with no fields or methods. Each instance is an empty object.
 */
package requests;

public final class RequestConfig {
}
