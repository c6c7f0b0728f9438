/*
 * Immutable record carrying only the enabled flag it was built with.
 */
package coreutil;

public record Logger(boolean enabled) {
}
