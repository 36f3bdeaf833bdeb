// Stand-in for the image library's encoder of a resource into a cache file.
package load;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, EncodeOptions options);
}
