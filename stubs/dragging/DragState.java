// Stand-in for a view drag helper: whether a drag is under way.
package dragging;

public class DragState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
