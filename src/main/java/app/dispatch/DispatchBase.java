package app.dispatch;

/**
 * Base of the dispatch classes that are made for a host.
 */
public class DispatchBase {
    public final DispatchHost host;

    public DispatchBase(DispatchHost host) {
        this.host = host;
    }
}
