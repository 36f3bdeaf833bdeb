// Stand-in for a payment SDK assisted-factory delegate: holds the providers a screen's view model is made from; as a launcher, what it launched; l rethrows an error.
package F0;

public class l {
    public final Object[] providers;

    public l(Object... providers) {
        this.providers = providers;
    }

    /** What was launched through it (as a launcher). */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public void a(Object input) {
        launched.add(input);
    }

    /** Rethrows an error as it is (reports it to the caller). */
    public static void l(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
