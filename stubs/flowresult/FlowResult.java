// Stand-in for the payment SDK's payment-flow result (client secret, outcome, exception, cancel-source flag).
package flowresult;

import android.os.Bundle;

import failures.PaymentException;

public final class FlowResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final PaymentException exception;
    public final boolean canCancelSource;

    public FlowResult(String clientSecret, int flowOutcome, PaymentException exception, boolean canCancelSource) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
    }

    /** copy with Kotlin's default mask: bit 1 keeps the outcome, bit 2 the exception, bit 3 the flag. */
    public static FlowResult copy(FlowResult result, int flowOutcome, PaymentException exception, boolean canCancelSource, int mask) {
        return new FlowResult(result.clientSecret,
                (mask & 2) != 0 ? result.flowOutcome : flowOutcome,
                (mask & 4) != 0 ? result.exception : exception,
                (mask & 8) != 0 ? result.canCancelSource : canCancelSource);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("clientSecret", clientSecret);
        bundle.putInt("flowOutcome", flowOutcome);
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("canCancelSource", canCancelSource);
        return bundle;
    }
}
