// Stand-in for the payment SDK's customer-sheet activity: g0 its companion (read only), x its view model.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static final Object g0 = new Object();
    public G8.G0_2 viewModel;

    public G8.G0_2 x() {
        return viewModel;
    }
}
