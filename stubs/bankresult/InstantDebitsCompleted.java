// Stand-in for the payment SDK's completed instant-debits result.
package bankresult;

import cards.IntentModel;
import cards.PaymentMethodData;

public final class InstantDebitsCompleted extends InstantDebitsResult {
    public final PaymentMethodData paymentMethod;
    public final IntentModel intent;
    public final boolean optionEnabled;
    public final String label;
    public final String detail;

    public InstantDebitsCompleted(PaymentMethodData paymentMethod, IntentModel intent, boolean optionEnabled, String label, String detail) {
        this.paymentMethod = paymentMethod;
        this.intent = intent;
        this.optionEnabled = optionEnabled;
        this.label = label;
        this.detail = detail;
    }
}
