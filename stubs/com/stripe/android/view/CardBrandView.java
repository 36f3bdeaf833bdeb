// Stand-in for the payment SDK's card-brand icon view: the brand shown and the possible brands.
package com.stripe.android.view;

import cards.CardBrand;
import java.util.List;

public class CardBrandView {
    private CardBrand brand = CardBrand.Unknown;
    private List possibleBrands = java.util.Collections.emptyList();

    public CardBrand getBrand() {
        return brand;
    }

    public void setBrand(CardBrand brand) {
        this.brand = brand;
    }

    public List getPossibleBrands() {
        return possibleBrands;
    }

    public void setPossibleBrands(List possibleBrands) {
        this.possibleBrands = possibleBrands;
    }
}
