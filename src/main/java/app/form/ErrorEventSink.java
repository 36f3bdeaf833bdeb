package app.form;

public interface ErrorEventSink {
    void onError(String error);
}
