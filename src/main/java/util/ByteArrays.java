/*
 * Null-preserving copy: null gives null, any other array a new array with the same bytes.
 */
package util;

public final class ByteArrays {
    public static byte[] clone(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
