// Stand-in for the payment SDK's intent-confirmation parameters (the client secret to confirm).
package confirmation;

public final class ConfirmationRequest {
    public final String clientSecret;

    public ConfirmationRequest(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
