// Stand-in for the emoji metadata reader: wraps the mapped font file, which must not be empty.
package reporting;

import java.io.IOException;
import java.nio.MappedByteBuffer;

public final class ExceptionReporter {
    public static I1.b_2 readMetadata(MappedByteBuffer buffer) throws IOException {
        if (!buffer.hasRemaining()) {
            throw new IOException("Cannot read metadata.");
        }
        return new I1.b_2(buffer);
    }
}
