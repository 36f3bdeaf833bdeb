// Stand-in for the payment SDK's last payment error of an intent.
package model;

public class PaymentError {
    public final String code;
    public final String message;
    public final String declineCode;
    public final String type;

    public PaymentError(String code, String message, String declineCode, String type) {
        this.code = code;
        this.message = message;
        this.declineCode = declineCode;
        this.type = type;
    }
}
