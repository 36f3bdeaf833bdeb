// Stand-in for protobuf's ByteString (obfuscated): size and byteAt (c).
package androidx.datastore.preferences.protobuf;

public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte c(int index) {
        return bytes[index];
    }
}
