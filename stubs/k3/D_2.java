// Stand-in for Navigation's NavHostController: a back stack (g) and destination listeners (q) told of each change.
package k3;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<k_2> g = new ArrayList<>();
    public final List<OnDestinationChangedListener> q = new ArrayList<>();

    /** Like addOnDestinationChangedListener: the listener hears the current destination at once, if any. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        q.add(listener);
        if (!g.isEmpty()) {
            listener.a(this, g.get(g.size() - 1).E);
        }
    }

    public void navigate(x_2 destination) {
        g.add(new k_2(destination, null));
        dispatch();
    }

    public boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        dispatch();
        return true;
    }

    /** The entry below the current one (previousBackStackEntry), or null. */
    public k_2 i() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    private void dispatch() {
        x_2 current = g.get(g.size() - 1).E;
        for (OnDestinationChangedListener listener : new ArrayList<>(q)) {
            listener.a(this, current);
        }
    }
}
