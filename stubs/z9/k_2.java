// Stand-in for the payment SDK's API repository with saved state: holds what it is built from.
package z9;

public class k_2 {
    public final x9.b_2 executor;
    public final A9.b_2 options;
    public final C8.j_2 requestFactory;
    public final u8.d_2 logger;
    public final androidx.lifecycle.f0_2 savedStateHandle;

    public k_2(x9.b_2 executor, A9.b_2 options, C8.j_2 requestFactory, u8.d_2 logger, androidx.lifecycle.f0_2 savedStateHandle) {
        this.executor = executor;
        this.options = options;
        this.requestFactory = requestFactory;
        this.logger = logger;
        this.savedStateHandle = savedStateHandle;
    }
}
