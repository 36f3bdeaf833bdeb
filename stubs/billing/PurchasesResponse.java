// Stand-in for the billing plug-in's purchases-update message: its billing result and purchase list.
package billing;

import java.util.List;

public class PurchasesResponse {
    public Object billingResult;
    public List<?> purchases;
}
