// Stand-in for the image library's factory of a fetcher for one content URI.
package loaders;

import android.net.Uri;
import com.bumptech.glide.load.data.DataFetcher;

public interface UriFetcherFactory {
    DataFetcher createUriFetcher(Uri uri);
}
