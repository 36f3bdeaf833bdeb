// Stand-in for the emoji metadata list read from a font file.
package I1;

import java.nio.ByteBuffer;

public class b_2 {
    public final ByteBuffer buffer;

    public b_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
