// Stand-in for the payment SDK's Link form helper: what it is built from.
package Ja;

public class k_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C_2 eventSink;
    public final l8.p_2 repositoryFactory;
    public final da.l configuration;
    public final unnamed.a_2 defaultCallback;
    public final Hb.Z0_2 fallbackCallback;
    public final Object extra;

    public k_2(kotlinx.coroutines.CoroutineScope scope, C_2 eventSink, l8.p_2 repositoryFactory, da.l configuration, unnamed.a_2 defaultCallback, Hb.Z0_2 fallbackCallback, Object extra) {
        this.scope = scope;
        this.eventSink = eventSink;
        this.repositoryFactory = repositoryFactory;
        this.configuration = configuration;
        this.defaultCallback = defaultCallback;
        this.fallbackCallback = fallbackCallback;
        this.extra = extra;
    }
}
