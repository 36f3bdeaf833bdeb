// Stand-in for the payment SDK's card-number field (the expected PAN length of the number typed so far).
package cardwidget;

public class CardNumberField {
    public int panLength = 16;

    public int getPanLength$payments_core_release() {
        return panLength;
    }
}
