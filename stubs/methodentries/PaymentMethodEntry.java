// Stand-in for the payment SDK's payment-method entry (its display label).
package methodentries;

import displaytext.ResolvableText;

public final class PaymentMethodEntry {
    public final ResolvableText label;

    public PaymentMethodEntry(ResolvableText label) {
        this.label = label;
    }
}
