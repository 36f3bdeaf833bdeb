// Stand-in for the payment SDK's form arguments under the name the form builder uses; configuration is billingConfig.
package formargs;

import java.util.Map;

public class FormArguments extends arguments.FormArguments {
    public FormArguments(billing.BillingConfiguration billingConfig, boolean optionalFlag, String merchantName,
            Map initialValues, Map shippingValues) {
        super(billingConfig, optionalFlag, merchantName, initialValues, shippingValues);
    }

    public billing.BillingConfiguration getConfiguration() {
        return getBillingConfig();
    }
}
