/*
 * Final class with no state; separate instances differ only by identity.
 */
package domain;

public final class Dispatchers {
}
