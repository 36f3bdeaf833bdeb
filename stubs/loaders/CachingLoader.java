// Stand-in for the image library's loader that keeps resolved models in a cache.
package loaders;

public class CachingLoader implements ModelLoader {
    public final int kind;
    public final ModelCache cache;

    public CachingLoader(int kind, ModelCache cache) {
        this.kind = kind;
        this.cache = cache;
    }
}
