// Stand-in for Play Billing's BillingResult as the purchases listener receives it: response code and debug message.
package purchases;

public class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
