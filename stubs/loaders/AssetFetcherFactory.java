// Stand-in for the image library's factory of a fetcher for one asset file.
package loaders;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.DataFetcher;

public interface AssetFetcherFactory {
    DataFetcher createAssetFetcher(AssetManager assetManager, String assetPath);
}
