// Stand-in for the payment SDK's API service built over fixed request options.
package A9;

public class a_2 {
    public final x9.b_2 executor;
    public final C8.l options;
    public final C8.j_2 requestFactory;

    public a_2(x9.b_2 executor, C8.l options, C8.j_2 requestFactory) {
        this.executor = executor;
        this.options = options;
        this.requestFactory = requestFactory;
    }
}
