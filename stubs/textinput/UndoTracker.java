// Stand-in for Compose's text undo manager (forceSnapshot: take a snapshot on the next change).
package textinput;

public final class UndoTracker {
    public boolean forceSnapshot;
}
