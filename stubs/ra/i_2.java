// Stand-in for the payment SDK's confirmation handler: holds what it is built from.
package ra;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final ja.Z_2 handle;
    public final Da.g_2 errorReporter;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public i_2(ja.Z_2 handle, Da.g_2 errorReporter, boolean enabled, Function0 firstAction, Function0 secondAction) {
        this.handle = handle;
        this.errorReporter = errorReporter;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
