/*
 * Wraps an EditorStateHolder so the editor's state flow is reachable.
 */
package controllers;

public final class EditorStore {

    public final EditorStateHolder state;

    public EditorStore(EditorStateHolder state) {
        this.state = state;
    }
}
