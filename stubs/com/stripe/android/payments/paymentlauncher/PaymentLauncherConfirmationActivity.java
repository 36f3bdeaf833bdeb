// Stand-in for the payment SDK's confirmation activity (its static int).
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity {
    public static int g0;
}
