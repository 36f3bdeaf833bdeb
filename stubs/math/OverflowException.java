// Stand-in for an integer-overflow exception.
package math;

public class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
