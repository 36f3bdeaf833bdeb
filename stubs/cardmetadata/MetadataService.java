// Stand-in for the payment SDK's card-metadata service (its caches and source).
package cardmetadata;

import cardmeta.MetadataConfig;

public final class MetadataService {
    public final MetadataCache cache;
    public final MetadataSource source;
    public final MetadataCache secondCache;
    public final MetadataConfig config;

    public MetadataService(MetadataCache cache, MetadataSource source, MetadataCache secondCache, MetadataConfig config) {
        this.cache = cache;
        this.source = source;
        this.secondCache = secondCache;
        this.config = config;
    }
}
