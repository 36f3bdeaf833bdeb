/*
 * Holds a shared default instance and passes its host to DispatchBase.
 */
package app.dispatch;

public final class SharedDefaults extends DispatchBase {
    public static final app.Shared DEFAULT = new app.Shared(10);

    public SharedDefaults(DispatchHost host) {
        super(host);
    }
}
