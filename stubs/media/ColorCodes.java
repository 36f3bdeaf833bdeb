// Stand-in for the media library's mapping of ISO colour codes to platform colour constants (-1 when unknown).
package media;

import android.media.MediaFormat;

public final class ColorCodes {
    public static int transferFromCode(int code) {
        switch (code) {
            case 1:
            case 6:
            case 7:
                return MediaFormat.COLOR_TRANSFER_SDR_VIDEO;
            case 16:
                return MediaFormat.COLOR_TRANSFER_ST2084;
            case 18:
                return MediaFormat.COLOR_TRANSFER_HLG;
            default:
                return -1;
        }
    }

    public static int colorSpaceFromCode(int code) {
        switch (code) {
            case 1:
                return MediaFormat.COLOR_STANDARD_BT709;
            case 4:
            case 5:
            case 6:
            case 7:
                return MediaFormat.COLOR_STANDARD_BT601_PAL;
            case 9:
                return MediaFormat.COLOR_STANDARD_BT2020;
            default:
                return -1;
        }
    }
}
