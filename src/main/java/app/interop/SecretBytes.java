package app.interop;

import java.util.Arrays;

/** Key bytes held as a private copy, so later changes to the caller's array do not reach them. */
public final class SecretBytes {
    private final byte[] bytes;

    private SecretBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretBytes copyFrom(byte[] value) {
        return new SecretBytes(Arrays.copyOf(value, value.length));
    }

    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, bytes.length);
    }

    public int size() {
        return bytes.length;
    }
}
