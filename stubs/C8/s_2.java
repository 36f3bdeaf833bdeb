// Stand-in for the payment SDK's analytics request executor: its logger and work context.
package C8;

public class s_2 {
    public final Object logger;
    public final kotlinx.coroutines.CoroutineDispatcher workContext;

    public s_2(Object logger, kotlinx.coroutines.CoroutineDispatcher workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
