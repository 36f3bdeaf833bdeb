// Stand-in for the payment bridge's error maps: {"error": {code, message, localizedMessage, declineCode, type, errorCode}}.
package errors;

import model.PaymentError;
import reactbridge.ResultMap;

public final class ErrorMaps {
    public static ResultMap create(String code, String message, String localizedMessage, Object declineCode, Object type,
            Object errorCode) {
        ResultMap details = new ResultMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("errorCode", errorCode);
        ResultMap error = new ResultMap();
        error.put("error", details);
        return error;
    }

    public static ResultMap fromException(failures.PaymentException exception) {
        return create("Failed", exception.getMessage(), exception.getLocalizedMessage(), null, null, null);
    }

    public static ResultMap fromError(String code, Object error) {
        if (error == null) {
            return create(code, null, null, null, null, null);
        }
        PaymentError paymentError = (PaymentError) error;
        return create(code, paymentError.message, paymentError.message, paymentError.declineCode, paymentError.type,
                paymentError.code);
    }
}
