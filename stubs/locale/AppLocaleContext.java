// Stand-in for the payment SDK's locale context of a request; DEFAULT is the device locale.
package locale;

import java.util.Locale;

public class AppLocaleContext {
    public static final AppLocaleContext DEFAULT = new AppLocaleContext(null);

    public final Locale locale;

    public AppLocaleContext(Locale locale) {
        this.locale = locale;
    }
}
