// Stand-in for the payment SDK's shipping-info form widget: c fills it from shipping information.
package com.stripe.android.view;

import shipping.ShippingInformation;

public class ShippingInfoWidget {
    public ShippingInformation shown;

    public void c(ShippingInformation shippingInformation) {
        this.shown = shippingInformation;
    }
}
