// Stand-in for the payment SDK's form arguments (the billing-details configuration).
package arguments;

import billing.BillingConfiguration;

public class FormArguments {
    private final BillingConfiguration billingConfig;

    public FormArguments(BillingConfiguration billingConfig) {
        this.billingConfig = billingConfig;
    }

    public BillingConfiguration getBillingConfig() {
        return billingConfig;
    }
}
