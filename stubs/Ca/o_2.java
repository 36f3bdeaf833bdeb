// Stand-in for the payment SDK's bank-account view model: K its logger (keeps the errors).
package Ca;

public class o_2 {
    public final Logger K = new Logger();

    public static class Logger {
        public final java.util.List<String> errors = new java.util.ArrayList<>();

        public void b(String message, Throwable error) {
            errors.add(message);
        }
    }
}
