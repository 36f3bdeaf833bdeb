// Stand-in for the payment SDK's payment intent: status, next action and last payment error.
package model;

import com.stripe.android.model.StripeIntent;

public class PaymentIntent implements apimodel.ApiModel {
    public final String id;
    public final StripeIntent.Status status;
    public final StripeIntent.NextActionType nextActionType;
    public final PaymentError lastPaymentError;

    public PaymentIntent(String id, StripeIntent.Status status, StripeIntent.NextActionType nextActionType,
            PaymentError lastPaymentError) {
        this.id = id;
        this.status = status;
        this.nextActionType = nextActionType;
        this.lastPaymentError = lastPaymentError;
    }
}
