// Stand-in for the media library's seek map of a stream that cannot be sought: only its duration.
package extractor;

public class UnseekableSeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
