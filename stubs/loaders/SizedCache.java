// Stand-in for the image library's LRU cache, sized by its entry count.
package loaders;

public class SizedCache {
    public final long maxSize;

    public SizedCache(long maxSize) {
        this.maxSize = maxSize;
    }
}
