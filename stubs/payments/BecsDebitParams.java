// Stand-in for the payment SDK's payment-method create params of a BECS debit form, as a parameter map.
package payments;

import java.util.HashMap;
import java.util.Map;

public class BecsDebitParams {
    public final String accountNumber;
    public final String bsbNumber;
    public final String name;
    public final String email;

    public BecsDebitParams(String accountNumber, String bsbNumber, String name, String email) {
        this.accountNumber = accountNumber;
        this.bsbNumber = bsbNumber;
        this.name = name;
        this.email = email;
    }

    public Map<String, Object> toParamMap() {
        HashMap<String, Object> auBecsDebit = new HashMap<>();
        auBecsDebit.put("account_number", accountNumber);
        auBecsDebit.put("bsb_number", bsbNumber);
        HashMap<String, Object> billingDetails = new HashMap<>();
        billingDetails.put("name", name);
        billingDetails.put("email", email);
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", "au_becs_debit");
        params.put("au_becs_debit", auBecsDebit);
        params.put("billing_details", billingDetails);
        return params;
    }
}
