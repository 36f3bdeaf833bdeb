// Stand-in for the payment SDK's CVC field: f updates it for a card brand and a custom label.
package com.stripe.android.view;

import cards.CardBrand;

public class CvcEditText {
    public CardBrand brand = CardBrand.Unknown;
    public String hint;

    public void f(CardBrand brand, String customHint, Object customPlaceholder, Object textInputLayout) {
        this.brand = brand;
        this.hint = customHint;
    }
}
