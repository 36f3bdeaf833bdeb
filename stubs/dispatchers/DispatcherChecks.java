// Stand-in for the payment SDK's dispatcher argument check.
package dispatchers;

public final class DispatcherChecks {
    public static void verify(Object dispatcher) {
        if (dispatcher == null) {
            throw new NullPointerException("No dispatcher was given.");
        }
    }
}
