/*
 * Class with no fields or methods. Its instances carry no data and differ only by identity.
 */
package ids;

public final class IdGenerator {
}
