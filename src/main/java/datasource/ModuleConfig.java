/*
 * Immutable record pairing a JSON codec with a logger.
 */
package datasource;

public record ModuleConfig(json.JsonCodec jsonCodec, coreutil.Logger logger) {
}
