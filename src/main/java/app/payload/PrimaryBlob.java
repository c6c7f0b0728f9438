/*
 * Labeled blob whose flag is always primary; its bytes pass through ByteArrays.clone when stored
 * and when read.
 */
package app.payload;

import util.ByteArrays;

public class PrimaryBlob
    extends LabeledBlob {
    private final byte[] bytes;

    public PrimaryBlob(byte[] bytes, String label) {
        super(true, label);
        this.bytes = ByteArrays.clone(bytes);
    }

    public byte[] getBytes() {
        return ByteArrays.clone(bytes);
    }
}
