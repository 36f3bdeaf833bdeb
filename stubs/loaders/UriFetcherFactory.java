// Stand-in for the image library's factory of a fetcher for one content URI.
package loaders;

import android.net.Uri;

public interface UriFetcherFactory {
    com.bumptech.glide.load.data.e_2 createUriFetcher(Uri uri);
}
