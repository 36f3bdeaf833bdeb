// Stand-in for the media library's audio attributes: content type, flags and usage.
package media;

public class AudioAttributesSpec {
    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributesSpec(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }
}
