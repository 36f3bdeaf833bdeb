// Stand-in for the payment SDK's completed pay-button status.
package models;

import kotlin.jvm.functions.Function0;

public final class CompletedStatus extends ButtonStatus {
    public final Function0 onComplete;

    public CompletedStatus(Function0 onComplete) {
        this.onComplete = onComplete;
    }
}
