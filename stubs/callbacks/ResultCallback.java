// Stand-in for the payment SDK's callback told the result of a payment (an intent, or the error).
package callbacks;

public interface ResultCallback {
    void onResult(failures.PaymentException error);

    void onPaymentResult(apimodel.ApiModel result);
}
