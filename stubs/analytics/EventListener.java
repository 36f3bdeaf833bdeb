// Stand-in for the analytics connector's event listener (an analytics event becomes a crash breadcrumb).
package analytics;

import android.os.Bundle;

public interface EventListener {
    void logBreadcrumb(String name, Bundle params);
}
