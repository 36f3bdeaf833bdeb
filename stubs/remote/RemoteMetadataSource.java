// Stand-in for the payment SDK's remote card-metadata source.
package remote;

import cardmeta.MetadataConfig;
import cardmetadata.MetadataSource;
import network.AnalyticsReporter;
import network.ApiRepository;
import requests.AnalyticsRequestFactory;
import requests.RequestExecutor;

public final class RemoteMetadataSource implements MetadataSource {
    public final ApiRepository repository;

    public RemoteMetadataSource(ApiRepository repository, AnalyticsRequestFactory requestFactory, MetadataConfig config,
            RequestExecutor executor, AnalyticsReporter reporter) {
        this.repository = repository;
    }
}
