// Stand-in for the payment SDK's financial-connections account (institution name, last digits).
package paymentmodel;

public final class LinkedAccount extends PaymentAccount {
    public final String label;
    public final String detail;

    public LinkedAccount(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
