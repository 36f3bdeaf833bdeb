// Stand-in for the payment SDK's throwable-to-PaymentException mapping.
package failuremapping;

import failures.PaymentException;

public final class ExceptionMapper {
    public static PaymentException fromThrowable(Throwable throwable) {
        if (throwable instanceof PaymentException) {
            return (PaymentException) throwable;
        }
        return new PaymentException(throwable.getMessage(), throwable);
    }
}
