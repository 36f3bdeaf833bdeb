// Stand-in for the payment SDK's holder of a lazily asked provider.
package holders;

import javax.inject.Provider;

public final class ProviderHolder {
    public final int kind;
    public final Provider provider;

    public ProviderHolder(int kind, Provider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
