package securestorage.plugin;

/**
 * The result of a method call: one of success, error or notImplemented answers it.
 */
public interface MethodResult {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
