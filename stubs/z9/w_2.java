// Stand-in for the payment SDK's API service that asks a provider for its request options.
package z9;

public class w_2 {
    public final x9.b_2 executor;
    public final A9.b_2 options;
    public final C8.j_2 requestFactory;

    public w_2(x9.b_2 executor, A9.b_2 options, C8.j_2 requestFactory) {
        this.executor = executor;
        this.options = options;
        this.requestFactory = requestFactory;
    }
}
