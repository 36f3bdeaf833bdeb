/*
 * Callback receiving EditorEvent values; EditorSession holds implementations only weakly.
 */
package editor;

public interface EditorListener {

    void onEvent(EditorEvent event);
}
