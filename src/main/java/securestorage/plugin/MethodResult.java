package securestorage.plugin;

/** Answer to one method call: a value, an error or not implemented. */
public interface MethodResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
