// Stand-in for the payment SDK's country field: g1 its item layout, the selected country code.
package com.stripe.android.view;

public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public final int g1;
    public Object selectedCountryCode;

    public CountryTextInputLayout(int itemLayout) {
        super(null);
        g1 = itemLayout;
    }

    public void setSelectedCountryCode$payments_core_release(Object code) {
        selectedCountryCode = code;
    }
}
