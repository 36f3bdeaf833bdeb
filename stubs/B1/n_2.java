// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from; also the URL stream opener (url, error reporter, work context).
package B1;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class n_2 {
    public final Object[] providers;
    public final String url;
    public final nb.e_2 errorReporter;
    public final kotlinx.coroutines.CoroutineDispatcher workContext;

    public n_2(Object... providers) {
        this.providers = providers;
        this.url = null;
        this.errorReporter = null;
        this.workContext = null;
    }

    public n_2(String url, nb.e_2 errorReporter, kotlinx.coroutines.CoroutineDispatcher workContext) {
        this.providers = new Object[0];
        this.url = url;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }

    public InputStream open() throws IOException {
        return new URL(url).openStream();
    }
}
