/*
 * Immutable record holding a StaticModule and a request executor.
 */
package dates;

public record DateSource(
        coreutil.StaticModule staticModule, requests.RequestExecutor requestExecutor) {
}
