// Stand-in for the payment SDK's registry of payment-method entries by code.
package paymentmethods;

import java.util.LinkedHashMap;
import java.util.Map;
import methodentries.PaymentMethodEntry;

public final class PaymentMethodRegistry {
    private final Map<String, PaymentMethodEntry> entries = new LinkedHashMap<>();

    public void add(String code, PaymentMethodEntry entry) {
        entries.put(code, entry);
    }

    public PaymentMethodEntry find(String code) {
        return entries.get(code);
    }
}
