// Stand-in for the payment SDK's Link account manager: holds what it is built from.
package va;

public class h {
    public final da.l configuration;
    public final ua.e_2 logger;
    public final ka.a_2 requestFactory;
    public final va.v_2 savedState;
    public final md.y_2 executor;

    public h(da.l configuration, ua.e_2 logger, ka.a_2 requestFactory, va.v_2 savedState, md.y_2 executor) {
        this.configuration = configuration;
        this.logger = logger;
        this.requestFactory = requestFactory;
        this.savedState = savedState;
        this.executor = executor;
    }
}
