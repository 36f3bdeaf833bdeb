/*
 * Events passed to EditorListener.onEvent; CLOSED is the sole value.
 */
package editor;

public enum EditorEvent {
    CLOSED
}
