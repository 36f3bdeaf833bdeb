// Stand-in for the payment SDK's form arguments (the billing-details configuration, merchant and the values fields start with).
package arguments;

import billing.BillingConfiguration;
import java.util.Map;

/**
 * Holds a billing configuration; the one-argument constructor leaves the flag false and the
 * merchant name and both maps null.
 */
public class FormArguments {
    private final BillingConfiguration billingConfig;
    public final boolean optionalFlag;
    public final String merchantName;
    public final Map initialValues;
    public final Map shippingValues;

    public FormArguments(BillingConfiguration billingConfig) {
        this(billingConfig, false, null, null, null);
    }

    public FormArguments(BillingConfiguration billingConfig, boolean optionalFlag, String merchantName, Map initialValues,
            Map shippingValues) {
        this.billingConfig = billingConfig;
        this.optionalFlag = optionalFlag;
        this.merchantName = merchantName;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
    }

    public BillingConfiguration getBillingConfig() {
        return billingConfig;
    }
}
