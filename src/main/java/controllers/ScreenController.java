package controllers;

/**
 * The editor screen's controller; its store holds the edit state.
 */
public final class ScreenController {

    public final EditorStore store;

    public ScreenController(EditorStore store) {
        this.store = store;
    }
}
