// Stand-in for the payment SDK's form arguments: billing configuration, merchant and the values fields start with.
package arguments;

import java.util.Map;

public class FormArguments {
    public final billing.BillingConfiguration billingConfig;
    public final boolean optionalFlag;
    public final String merchantName;
    public final Map initialValues;
    public final Map shippingValues;

    public FormArguments(billing.BillingConfiguration billingConfig, boolean optionalFlag, String merchantName,
            Map initialValues, Map shippingValues) {
        this.billingConfig = billingConfig;
        this.optionalFlag = optionalFlag;
        this.merchantName = merchantName;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
    }
}
