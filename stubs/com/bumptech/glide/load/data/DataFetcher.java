// Stand-in for the image library's data fetcher.
package com.bumptech.glide.load.data;

public interface DataFetcher {
}
