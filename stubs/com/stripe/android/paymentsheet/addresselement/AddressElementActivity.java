// Stand-in for the payment SDK's address screen activity: whether it finished.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
