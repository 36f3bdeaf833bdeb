// Stand-in for the payment SDK's error-event parameters of an exception.
package errorevents;

import failures.PaymentException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorParams {
    public static Map fromException(PaymentException exception) {
        Map params = new LinkedHashMap();
        params.put("exception", exception.getClass().getSimpleName());
        if (exception.getMessage() != null) {
            params.put("message", exception.getMessage());
        }
        return params;
    }
}
