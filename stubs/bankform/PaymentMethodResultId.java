// Stand-in for the payment SDK's bank result id made from a payment method.
package bankform;

import cards.PaymentMethodData;

public final class PaymentMethodResultId extends ResultId {
    public final PaymentMethodData paymentMethod;

    public PaymentMethodResultId(PaymentMethodData paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
