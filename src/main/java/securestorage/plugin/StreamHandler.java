package securestorage.plugin;

/** Starts and stops the events of a stream for one listener. */
public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
}
