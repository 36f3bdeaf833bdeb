// Stand-in for a navigator: dispatchPending runs the navigation waiting to be dispatched, once.
package navigation;

public class Navigator {
    public Runnable pending;

    public static void dispatchPending(Navigator navigator) {
        Runnable action = navigator.pending;
        navigator.pending = null;
        if (action != null) {
            action.run();
        }
    }
}
