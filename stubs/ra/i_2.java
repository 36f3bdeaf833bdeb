// Stand-in for the payment SDK's confirmation handler: holds what it is built from.
package ra;

public class i_2 {
    public final ja.Z_2 handle;
    public final Da.g_2 errorReporter;
    public final boolean enabled;
    public final Zc.a_2 firstAction;
    public final Zc.a_2 secondAction;

    public i_2(ja.Z_2 handle, Da.g_2 errorReporter, boolean enabled, Zc.a_2 firstAction, Zc.a_2 secondAction) {
        this.handle = handle;
        this.errorReporter = errorReporter;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
