// Stand-in for the payment SDK's account screen model: holds what it is built from.
package J9;

public class y_2 {
    public final N9.a_2 savedState;
    public final J9.s_2 accountManager;
    public final Tb.g_2 logger;
    public final Da.g_2 errorReporter;
    public final String accountId;

    public y_2(N9.a_2 savedState, J9.s_2 accountManager, Tb.g_2 logger, Da.g_2 errorReporter, String accountId) {
        this.savedState = savedState;
        this.accountManager = accountManager;
        this.logger = logger;
        this.errorReporter = errorReporter;
        this.accountId = accountId;
    }
}
