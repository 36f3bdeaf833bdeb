// Stand-in for the image library's factory of a fetcher for one asset file.
package loaders;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assetManager, String assetPath);
}
