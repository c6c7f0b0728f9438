/*
 * Immutable record pairing a WorkContext with a Logger.
 */
package requests;

public record RequestExecutor(async.WorkContext workContext, coreutil.Logger logger) {
}
