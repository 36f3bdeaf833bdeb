// Stand-in for the media library's extractor input: the bytes of the stream read in order.
package extractor;

import java.io.EOFException;
import java.io.IOException;

public class MediaInput {
    public final byte[] data;
    public int position;

    public MediaInput(byte[] data) {
        this.data = data;
    }

    /**
     * Reads length bytes into target. Returns false only when allowEndOfInput is set and the input
     * is already at its end; a short read otherwise throws EOFException.
     */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (allowEndOfInput && position == data.length && length > 0) {
            return false;
        }
        if (data.length - position < length) {
            throw new EOFException();
        }
        System.arraycopy(data, position, target, offset, length);
        position += length;
        return true;
    }

    public void skipFully(int length) throws IOException {
        if (data.length - position < length) {
            throw new EOFException();
        }
        position += length;
    }
}
