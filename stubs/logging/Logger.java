// Stand-in for the payment SDK's logger.
package logging;

public interface Logger {
    void info(String message);
}
