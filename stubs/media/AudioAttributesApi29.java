// Stand-in for the media library's API 29 audio-attributes helper.
package media;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    public static void configure(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
