// Stand-in for the media library's parsable byte array: data, a read position and a filled limit.
package mkv;

import java.util.Arrays;

public class ScratchBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ScratchBuffer(int capacity) {
        this.data = new byte[capacity];
    }

    /** Empties the buffer and makes room for size bytes; limit becomes size. */
    public void reset(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, capacity);
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Reads four bytes big-endian as an unsigned value. */
    public long readUnsignedInt() {
        long value = (data[position] & 0xFFL) << 24
                | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8
                | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }
}
