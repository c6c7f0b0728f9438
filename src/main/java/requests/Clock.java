/*
 * Interface with no methods. TimeSource is one implementation.
 */
package requests;

public interface Clock {
}
