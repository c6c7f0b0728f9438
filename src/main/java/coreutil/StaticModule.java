/*
 * Final class with no fields or methods; instances carry no state.
 */
package coreutil;

public final class StaticModule {
}
