// Stand-in for the side sheet's settling tracker: posted flag, behaviour and target state.
package sheets;

public class SheetRunnable {
    public boolean flag;
    public final Object behavior;
    public int sheetView;

    public SheetRunnable(Object behavior, int targetState) {
        this.behavior = behavior;
        this.sheetView = targetState;
    }

    /** Settling goes on toward the state: the runnable counts as posted again. */
    public void continueSettling(int targetState) {
        sheetView = targetState;
        flag = true;
    }
}
