package app.form;

/**
 * Receives an error message from a form field.
 */
public interface ErrorEventSink {
    void onError(String error);
}
