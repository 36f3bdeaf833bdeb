// Stand-in for the payment SDK's financial-connections session (the linked account and the session id).
package paymentmodel;

public final class SessionDetails {
    public final PaymentAccount account;
    public final String sessionId;

    public SessionDetails(PaymentAccount account, String sessionId) {
        this.account = account;
        this.sessionId = sessionId;
    }
}
