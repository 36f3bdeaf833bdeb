// Stand-in for the image library's model cache, sized by its entry count.
package loaders;

public class ModelCache {
    public final int size;

    public ModelCache(int size) {
        this.size = size;
    }
}
