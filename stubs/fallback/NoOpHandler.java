// Stand-in for the payment SDK's no-op handler (kind 19: a card-metadata source that finds nothing).
package fallback;

import cardmetadata.MetadataSource;

public final class NoOpHandler implements MetadataSource {
    public final int kind;

    public NoOpHandler(int kind) {
        this.kind = kind;
    }
}
