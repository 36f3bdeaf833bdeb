// Stand-in for the image library's bitmap memory cache: an LruCache sized in KiB.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class MemoryCache extends LruCache<String, Bitmap> {
    public final int kind;

    public MemoryCache(int maxSizeKiB, int kind) {
        super(maxSizeKiB);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount() / 1024;
    }
}
