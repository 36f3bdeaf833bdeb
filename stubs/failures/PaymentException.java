// Stand-in for the payment SDK's base exception.
package failures;

public class PaymentException extends Exception {
    public PaymentException(String message, Throwable cause) {
        super(message, cause);
    }
}
