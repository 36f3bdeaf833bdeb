package securestorage.plugin;

/** Sink of a stream's events: values, errors and its end. */
public interface EventSink extends sc.h {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);
}
