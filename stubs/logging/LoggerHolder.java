// Stand-in for the payment SDK's logger instances (NOOP drops every line).
package logging;

public final class LoggerHolder {
    public static final Logger NOOP = message -> {
    };
}
