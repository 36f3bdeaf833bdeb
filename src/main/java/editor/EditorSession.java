package editor;

import java.lang.ref.WeakReference;

/**
 * An open editor session; it holds its listener weakly.
 */
public final class EditorSession {

    public final WeakReference<EditorListener> listenerRef;

    public EditorSession(EditorListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }
}
