// Stand-in for the payment SDK's card-metadata cache.
package cardmetadata;

import cardmeta.MetadataConfig;

public final class MetadataCache {
    public MetadataCache(MetadataConfig config) {
    }

    public MetadataCache(int kind, byte mask) {
    }
}
