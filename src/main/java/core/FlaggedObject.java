/*
 * Base class storing a primary flag fixed at construction and exposed read-only.
 */
package core;

public class FlaggedObject {
    private final boolean primary;

    protected FlaggedObject(boolean primary) {
        this.primary = primary;
    }

    public boolean isPrimary() {
        return primary;
    }
}
