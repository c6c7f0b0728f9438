/*
 * Labeled blob whose flag is always non-primary; its bytes pass through ByteArrays.clone when
 * stored and when read.
 */
package app.payload;

import util.ByteArrays;

public class SecondaryBlob
    extends LabeledBlob {
    private final byte[] bytes;

    public SecondaryBlob(byte[] bytes, String label) {
        super(false, label);
        this.bytes = ByteArrays.clone(bytes);
    }

    public byte[] getBytes() {
        return ByteArrays.clone(bytes);
    }
}
