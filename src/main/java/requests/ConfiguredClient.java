/*
 * Immutable record that carries a single RequestConfig and nothing else.
 */
package requests;

public record ConfiguredClient(RequestConfig config) {
}
