/*
 * Namespace class grouping two immutable records: Factory, which wraps a StaticModule, and
 * Options, which holds two Strings.
 */
package requests;

public final class ApiRequest {
    public record Factory(coreutil.StaticModule staticModule) {
    }

    public record Options(String first, String second) {
    }
}
