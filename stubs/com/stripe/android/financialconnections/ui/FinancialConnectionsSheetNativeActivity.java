// Stand-in for the payment SDK's financial-connections activity: i0 its companion (read only), y its view model.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public static final Object i0 = new Object();
    public y9.BackHandler viewModel;

    public y9.BackHandler y() {
        return viewModel;
    }
}
