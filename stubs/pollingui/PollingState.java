// Stand-in for the payment SDK's polling screen state (the failure shown, or null while polling).
package pollingui;

import paymentmodel.PollingFailure;

public final class PollingState {
    public final PollingFailure failure;

    public PollingState(PollingFailure failure) {
        this.failure = failure;
    }
}
