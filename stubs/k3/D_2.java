// Stand-in for Navigation's NavHostController : q its destination listeners, g its back stack, g() its graph, f() the current destination, o its lifecycle owner, s its lifecycle observer; navigate and popBackStack tell the listeners of each change.
package k3;

import java.util.ArrayList;

public class D_2 {

    public final java.util.List<Object> q = new java.util.ArrayList<>();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    public A_2 graph;
    public androidx.lifecycle.F_2 o;
    public final m_2 s = new m_2();

    /** The navigation graph. */
    public A_2 g() {
        return graph;
    }

    /** The current destination, or null. */
    public x_2 f() {
        return g.isEmpty() ? null : current();
    }

    /** Like addOnDestinationChangedListener: the listener hears the current destination at once, if any. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        q.add(listener);
        if (!g.isEmpty()) {
            listener.a(this, current());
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
        return g.size() < 2 ? null : (k_2) g.get(g.size() - 2);
    }

    private x_2 current() {
        return (x_2) ((k_2) g.get(g.size() - 1)).E;
    }

    private void dispatch() {
        x_2 current = current();
        for (Object listener : new ArrayList<>(q)) {
            if (listener instanceof OnDestinationChangedListener) {
                ((OnDestinationChangedListener) listener).a(this, current);
            }
        }
    }
}
