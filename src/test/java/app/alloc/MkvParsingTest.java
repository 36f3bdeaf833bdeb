/*
 * Drives an MkvExtractor through a TaggedDispatcher by feeding element starts, element values and
 * block data under numeric ids, then reads the extractor's fields and the outputs it filled. One
 * test walks through a track, cues, the seek map and a laced block; the other feeds five bad
 * inputs, each of which must throw MediaParseException with an exact message.
 */
package app.alloc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import extractor.ExtractorOutput;
import extractor.MediaInput;
import extractor.TrackOutput;
import media.MediaParseException;
import mkv.MkvExtractor;
import mkv.MkvTrack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MkvParsingTest {
    /**
     * Takes ints so that byte values above 127 can be written without casts; each is narrowed to
     * its low eight bits.
     */
    private static MediaInput input(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return new MediaInput(data);
    }

    @Test
    public void parsesTracksCuesSeekMapAndAnEbmlLacedBlock() {
        MkvExtractor extractor = new MkvExtractor();
        extractor.output = new ExtractorOutput();
        TaggedDispatcher parser = new TaggedDispatcher(0, extractor);

        parser.onElementStart(40, 408125543, 1000);
        parser.onElementStart(60, 174, 30);
        parser.parseElementValue(1, 215);
        parser.parseElementValue(1, 131);
        parser.parseElementValue(20000000, 2352003);
        parser.parseElementValue(3, 21432);
        // The values above build currentTrack; giving it an output and putting it into tracks
        // under its number lets the block below write into that output.
        MkvTrack track = extractor.currentTrack;
        track.output = new TrackOutput();
        extractor.tracks.put(track.number, track);
        assertEquals(1, track.stereoMode);
        assertEquals(-1, track.width);

        parser.onElementStart(200, 475249515, 20);
        parser.parseElementValue(7, 179);
        parser.parseElementValue(900, 241);
        parser.parseElementValue(950, 241);
        // The 7 given first comes out as 7000. Two values then arrive under one id, yet only one
        // cluster position is kept.
        assertEquals(7000, extractor.cueTimesUs.get(0));
        assertEquals(1, extractor.cueClusterPositions.size());

        parser.onElementStart(300, 524531317, 100);
        parser.onElementStart(400, 524531317, 100);
        // Starting that element twice yields a single seek map.
        assertEquals(1, extractor.output.seekMaps.size());

        parser.parseElementValue(5, 231);
        // Track 1, timecode 10, keyframe with EBML lacing, 3 samples: sizes 5, 5 - 2, and the rest.
        MediaInput block = input(0x81, 0x00, 0x0A, 0x86, 0x02, 0x85, 0xBD,
                1, 1, 1, 1, 1, 2, 2, 2, 3, 3, 3, 3);
        // The block is 19 bytes: 7 header bytes as described above, then 12 of sample data. These
        // split into 5, then 5 - 2 = 3, then 12 - 8 = 4, matching the sizes asserted below.
        parser.parseBlockData(163, 19, block);
        assertEquals(12, track.output.data.size());
        assertEquals(3, track.output.samples.size());
        // The times match (5 + 10) × 1000 = 15000, from the value 5 given before the block plus
        // its timecode 10, and step by 20000, the 20000000 given with the track divided by 1000.
        assertArrayEquals(new long[] {15000, 1, 5, 0}, track.output.samples.get(0));
        assertArrayEquals(new long[] {35000, 1, 3, 0}, track.output.samples.get(1));
        assertArrayEquals(new long[] {55000, 1, 4, 0}, track.output.samples.get(2));
        // Block state is back at 0 once all three samples are written.
        assertEquals(0, extractor.blockState);

        parser.parseBlockData(21419, 2, input(0x12, 0x34));
        assertEquals(0x1234, extractor.seekEntryId);
    }

    @Test
    public void badDataStopsParsingWithAParseException() {
        MkvExtractor extractor = new MkvExtractor();
        extractor.output = new ExtractorOutput();
        TaggedDispatcher parser = new TaggedDispatcher(0, extractor);
        String[] expected = {"Invalid SeekID size: 5", "Unexpected id: 99", "ContentCompAlgo 1 not supported",
                "Element 25506 must be in a TrackEntry", "Multiple Segment elements not supported"};
        parser.onElementStart(40, 408125543, 1000);
        // The steps share one parser that already has a segment open and run in order; the last
        // one starts a second segment.
        Runnable[] steps = {
            () -> parser.parseBlockData(21419, 5, input(0, 0, 0, 0, 0)),
            () -> parser.parseBlockData(99, 1, input(0)),
            () -> parser.parseElementValue(1, 16980),
            () -> parser.parseBlockData(25506, 1, input(0)),
            () -> parser.onElementStart(80, 408125543, 1000),
        };
        for (int i = 0; i < steps.length; i++) {
            try {
                steps[i].run();
                fail(expected[i]);
            } catch (Exception e) {
                assertTrue(e instanceof MediaParseException);
                assertEquals(expected[i], e.getMessage());
            }
        }
    }
}
