// Stand-in for the React bridge context a native view belongs to: the channel its events go through.
package payments;

public class BridgeContext {
    public final securestorage.plugin.s_2 bridgeContext;

    public BridgeContext(securestorage.plugin.s_2 bridgeContext) {
        this.bridgeContext = bridgeContext;
    }
}
