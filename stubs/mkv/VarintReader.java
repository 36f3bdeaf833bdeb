// Stand-in for the media library's EBML variable-length integer reader.
package mkv;

import extractor.MediaInput;
import java.io.IOException;

public class VarintReader {
    private final byte[] scratch = new byte[8];
    /** The length in bytes of the varint last read. */
    public int lastLength;

    /**
     * Returns the varint's value, -1 at the end of the input (when allowed) or -2 when the varint is
     * longer than maximumAllowedLength.
     */
    public long readUnsignedVarint(MediaInput input, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumAllowedLength) throws IOException {
        if (!input.readFully(scratch, 0, 1, allowEndOfInput)) {
            return -1;
        }
        int firstByte = scratch[0] & 0xFF;
        int length = -1;
        for (int i = 0; i < 8; i++) {
            if ((firstByte & (0x80 >> i)) != 0) {
                length = i + 1;
                break;
            }
        }
        if (length == -1) {
            throw new IllegalStateException("No valid varint length mask found");
        }
        lastLength = length;
        if (length > maximumAllowedLength) {
            return -2;
        }
        if (length > 1) {
            input.readFully(scratch, 1, length - 1, false);
        }
        long value = scratch[0] & 0xFFL;
        if (removeLengthMask) {
            value &= ~(0x80L >> (length - 1));
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (scratch[i] & 0xFFL);
        }
        return value;
    }
}
