// Stand-in for the connectivity plug-in's pending check: the method-call result and the connectivity holder.
package connectivity;

public class NetworkRequest {
    public final securestorage.plugin.MethodResult result;
    public final Connectivity holder;

    public NetworkRequest(securestorage.plugin.MethodResult result, Connectivity holder) {
        this.result = result;
        this.holder = holder;
    }
}
