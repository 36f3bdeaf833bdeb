// Stand-in for the payment SDK's polling failure (its reason).
package paymentmodel;

public final class PollingFailure {
    public final String reason;

    public PollingFailure(String reason) {
        this.reason = reason;
    }
}
