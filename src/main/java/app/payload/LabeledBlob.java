/*
 * Holds a fixed label for the blob subclasses and passes their primary flag to FlaggedObject.
 */
package app.payload;

import core.FlaggedObject;

public class LabeledBlob
    extends FlaggedObject {
    private final String label;

    protected LabeledBlob(boolean primary, String label) {
        super(primary);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
