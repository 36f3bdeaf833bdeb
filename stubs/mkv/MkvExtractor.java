// Stand-in for the media library's Matroska/WebM extractor: the parse state its element handlers read and write.
package mkv;

import android.util.SparseArray;
import extractor.ExtractorOutput;
import extractor.MediaInput;
import java.io.IOException;
import media.MediaParseException;
import util.LongList;

public class MkvExtractor {
    public final SparseArray<MkvTrack> tracks = new SparseArray<>();
    public MkvTrack currentTrack;
    public ExtractorOutput output;

    public final ScratchBuffer scratch = new ScratchBuffer(4);
    public final ScratchBuffer blockAdditionalData = new ScratchBuffer(0);
    public final ScratchBuffer seekEntryIdBytes = new ScratchBuffer(4);
    public final VarintReader varintReader = new VarintReader();

    public int blockState;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public int blockSampleCount;
    public int blockSampleIndex;
    public int blockFlags;
    public int blockAdditionalId;
    public int seekEntryId = -1;
    public int[] blockSampleSizes;

    public long blockDurationUs = -9223372036854775807L;
    public long clusterTimecodeUs = -9223372036854775807L;
    public long blockTimeUs;
    public long blockGroupDiscardPaddingNs;
    public long seekEntryPosition = -1L;
    public long segmentContentPosition = -1L;
    public long segmentContentSize = -1L;
    public long cuesContentPosition = -1L;
    public long durationUs = -9223372036854775807L;
    public long timecodeScale = 1000000L;

    public boolean seenClusterPositionForCurrentCuePoint;
    public boolean blockHasReferenceBlock;
    public boolean sentSeekMap;
    public boolean seekForCuesEnabled;
    public boolean seekForCues;

    public LongList cueTimesUs;
    public LongList cueClusterPositions;

    /** Makes sure scratch holds at least requiredLength bytes, reading only the missing ones. */
    public void readScratch(MediaInput input, int requiredLength) throws IOException {
        if (scratch.limit >= requiredLength) {
            return;
        }
        scratch.ensureCapacity(Math.max(scratch.data.length * 2, requiredLength));
        input.readFully(scratch.data, scratch.limit, requiredLength - scratch.limit, false);
        scratch.limit = requiredLength;
    }

    public long scaleTimecodeToUs(long unscaledTimecode) {
        // Plain long arithmetic, where the library uses its large-timestamp scaling helper; with
        // the default scale 1000000, 5000 gives 5000000.
        return unscaledTimecode * timecodeScale / 1000;
    }

    /** Writes the track's stripped header bytes, then size bytes of the input; returns the count written. */
    public int writeSampleData(MediaInput input, MkvTrack track, int size, boolean isBlockGroup) throws IOException {
        // Ignores isBlockGroup and does none of the library's encryption, NAL-length or subtitle
        // handling; it passes the stripped bytes and the raw sample straight to the track output.
        int written = 0;
        if (track.sampleStrippedBytes != null) {
            track.output.sampleData(track.sampleStrippedBytes, 0, track.sampleStrippedBytes.length);
            written += track.sampleStrippedBytes.length;
        }
        byte[] sample = new byte[size];
        input.readFully(sample, 0, size, false);
        track.output.sampleData(sample, 0, size);
        return written + size;
    }

    public void commitSample(MkvTrack track, long timeUs, int flags, int size, int offset) {
        track.output.sampleMetadata(timeUs, flags, size, offset, track.cryptoData);
    }

    public void assertInTrackEntry(int id) throws MediaParseException {
        if (currentTrack == null) {
            throw MediaParseException.forMalformedContainer(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public void assertInCues(int id) throws MediaParseException {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw MediaParseException.forMalformedContainer(null, "Element " + id + " must be in a Cues");
        }
    }
}
