// Stand-in for the payment element's UI state (the payment methods on offer).
package elements;

import paymentmethods.PaymentMethodRegistry;

public final class ElementsState {
    public final PaymentMethodRegistry paymentMethods;

    public ElementsState(PaymentMethodRegistry paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
