/*
 * Checks that PrimaryBlob and SecondaryBlob copy their bytes both in and out, report their primary
 * flag and label, and keep null bytes as null.
 */
package app.payload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BlobTest {
    @Test
    public void blobsKeepTheirFlagTheirLabelAndTheirOwnBytes() {
        byte[] bytes = {1, 2};
        PrimaryBlob primary = new PrimaryBlob(bytes, "label");
        SecondaryBlob secondary = new SecondaryBlob(bytes, "other");
        // Changing the caller's array after construction must not reach either blob, so the
        // constructors copy.
        bytes[0] = 9;
        // Writes into a returned array must not stick either, so getBytes hands out a fresh copy.
        primary.getBytes()[1] = 9;
        secondary.getBytes()[1] = 9;
        assertArrayEquals(new byte[] {1, 2}, primary.getBytes());
        assertArrayEquals(new byte[] {1, 2}, secondary.getBytes());
        assertTrue(primary.isPrimary());
        assertFalse(secondary.isPrimary());
        assertEquals("label", primary.getLabel());
        assertEquals("other", secondary.getLabel());
        assertNull(new PrimaryBlob(null, "label").getBytes());
        assertNull(new SecondaryBlob(null, "other").getBytes());
    }
}
