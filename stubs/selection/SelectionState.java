// Stand-in for a selection holder's state: whether it is locked.
package selection;

public class SelectionState {
    public final boolean isLocked;

    public SelectionState(boolean isLocked) {
        this.isLocked = isLocked;
    }
}
