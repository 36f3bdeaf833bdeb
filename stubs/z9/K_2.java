// Stand-in for the payment SDK's API repository over a locale: holds what it is built from.
package z9;

public class K_2 {
    public final x9.b_2 executor;
    public final C8.j_2 requestFactory;
    public final A9.b_2 options;
    public final java.util.Locale locale;
    public final u8.d_2 logger;
    public final Object extra;

    public K_2(x9.b_2 executor, C8.j_2 requestFactory, A9.b_2 options, java.util.Locale locale, u8.d_2 logger, Object extra) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.options = options;
        this.locale = locale;
        this.logger = logger;
        this.extra = extra;
    }
}
