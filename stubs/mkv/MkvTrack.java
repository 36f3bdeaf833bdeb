// Stand-in for the media library's Matroska track entry: the values its elements set.
package mkv;

import extractor.CryptoInfoData;
import extractor.TrackOutput;

/**
 * Every field keeps Java's zero, false or null default, where the library's track starts with its
 * own values, for example one channel, 8000 Hz, language "eng" and flagDefault true.
 */
public class MkvTrack {
    public TrackOutput output;
    public String codecId;
    public String language;

    public int type;
    public int number;
    public int width;
    public int height;
    public int displayWidth;
    public int displayHeight;
    public int displayUnit;
    public int channelCount;
    public int audioBitDepth;
    public int sampleRate;
    public int stereoMode;
    public int bitsPerChannel;
    public int colorSpace;
    public int colorTransfer;
    public int colorRange;
    public int maxContentLuminance;
    public int maxFrameAverageLuminance;
    public int maxBlockAdditionId;
    public int blockAddIdType;
    public int defaultSampleDurationNs;
    public int projectionType;

    public long codecDelayNs;
    public long seekPreRollNs;

    public boolean flagDefault;
    public boolean flagForced;
    public boolean hasColorInfo;
    public boolean hasContentEncryption;

    public float projectionPoseYaw;
    public float projectionPosePitch;
    public float projectionPoseRoll;
    public float primaryRChromaticityX;
    public float primaryRChromaticityY;
    public float primaryGChromaticityX;
    public float primaryGChromaticityY;
    public float primaryBChromaticityX;
    public float primaryBChromaticityY;
    public float whitePointChromaticityX;
    public float whitePointChromaticityY;
    public float maxMasteringLuminance;
    public float minMasteringLuminance;

    public byte[] codecPrivate;
    public byte[] projectionData;
    public byte[] sampleStrippedBytes;
    public byte[] blockAddIdExtraData;

    public CryptoInfoData cryptoData;
}
