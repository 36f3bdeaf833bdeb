// Stand-in for the payment SDK's bank account (bank name, last digits, option flag).
package paymentmodel;

public final class BankAccount extends PaymentAccount {
    public final String label;
    public final String detail;
    public final boolean optionEnabled;

    public BankAccount(String label, String detail, boolean optionEnabled) {
        this.label = label;
        this.detail = detail;
        this.optionEnabled = optionEnabled;
    }
}
