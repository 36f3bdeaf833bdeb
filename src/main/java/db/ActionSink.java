package db;

/**
 * Receives the editor's events (EditStateChanged, ResultReceived, Dismissed) and applies them to the
 * editor state.
 */
public interface ActionSink {

    void dispatch(Object event);
}
