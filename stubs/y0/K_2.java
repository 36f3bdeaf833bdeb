// Stand-in for Compose's ComponentCallbacks that keep resources in step with configuration changes.
package y0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class K_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
