// Stand-in for the media library's track output: sample bytes as written and each committed sample's metadata.
package extractor;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class TrackOutput {
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final List<long[]> samples = new ArrayList<>();

    public void sampleData(byte[] bytes, int offset, int length) {
        data.write(bytes, offset, length);
    }

    /** Each committed sample is kept as {timeUs, flags, size, offset}. */
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfoData cryptoData) {
        samples.add(new long[] {timeUs, flags, size, offset});
    }
}
