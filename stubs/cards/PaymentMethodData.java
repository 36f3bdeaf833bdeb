// Stand-in for the payment SDK's payment method (its id).
package cards;

public final class PaymentMethodData {
    public final String id;

    public PaymentMethodData(String id) {
        this.id = id;
    }
}
