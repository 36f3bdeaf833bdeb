package app.sheet.events;

/**
 * How the saved methods list is shown: editing or choosing.
 */
public final class SelectionState {
    public final boolean editing;

    public SelectionState(boolean editing) {
        this.editing = editing;
    }
}
