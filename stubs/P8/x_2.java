// Stand-in for the payment SDK's configured client: holds what it is built from.
package P8;

public class x_2 {
    public final T8.B_2 wrapped;
    public final O8.c_2 configuration;
    public final java.util.Locale locale;
    public final android.app.Application application;
    public final factory.RequestExecutor requestExecutor;

    public x_2(T8.B_2 wrapped, O8.c_2 configuration, java.util.Locale locale, android.app.Application application, factory.RequestExecutor requestExecutor) {
        this.wrapped = wrapped;
        this.configuration = configuration;
        this.locale = locale;
        this.application = application;
        this.requestExecutor = requestExecutor;
    }
}
