// Stand-in for the payment SDK's PaymentConfiguration (the cached instance and its keys).
package payments;

public final class PaymentConfig {
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
