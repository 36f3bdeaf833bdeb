// Stand-in for the payment SDK's navigator over a back stack of routes; dispatchPending runs the navigation waiting to be dispatched, once.
package navigation;

import java.util.ArrayDeque;

public class Navigator {
    private final ArrayDeque<String> backStack = new ArrayDeque<>();
    public Runnable pending;

    public void navigate(String route) {
        backStack.push(route);
    }

    /** Pops the top route when another lies below it; false when there is nothing to go back to. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        return true;
    }

    public static void dispatchPending(Navigator navigator) {
        Runnable action = navigator.pending;
        navigator.pending = null;
        if (action != null) {
            action.run();
        }
    }
}
