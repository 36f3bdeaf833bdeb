// Stand-in for the payment SDK's card-metadata configuration.
package cardmeta;

public final class MetadataConfig {
    public final int kind;

    public MetadataConfig(int kind) {
        this.kind = kind;
    }
}
