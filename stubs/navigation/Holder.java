// Stand-in for a library holder of one pending action.
package navigation;

public class Holder {
    public Runnable pendingAction;
}
