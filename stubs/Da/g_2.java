// Stand-in for the payment SDK's error reporter (passed on only): its request executor and factory.
package Da;

public class g_2 {

    public final C8.s_2 executor;
    public final ja.a_2 requestFactory;

    public g_2() {
        this(null, null);
    }

    public g_2(C8.s_2 executor, ja.a_2 requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
