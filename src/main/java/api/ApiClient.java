/*
 * Immutable bundle of request executor, module config, JSON codec and logger.
 */
package api;

public record ApiClient(
        requests.RequestExecutor requestExecutor, datasource.ModuleConfig moduleConfig,
        json.JsonCodec jsonCodec, coreutil.Logger logger) {
}
