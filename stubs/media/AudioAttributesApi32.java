// Stand-in for the media library's API 32 audio-attributes helper.
package media;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    public static void configure(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
