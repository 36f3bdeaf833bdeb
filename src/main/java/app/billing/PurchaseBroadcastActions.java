/*
 * Interface whose static initializers register three broadcast action strings with Y1_2, each
 * paired with an action constant.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.Y1_2;
import com.google.android.gms.internal.play_billing.Y_2;

public interface PurchaseBroadcastActions {

    /**
     * Calling initZero() keeps ZERO from being a compile-time constant, so reading it, as
     * BillingLoggingUtils does, initializes this interface and runs the registration below.
     */
    public static final int ZERO = initZero();

    static int initZero() {
        return 0;
    }

    public static final boolean initialized = registerBroadcastActions();

    static boolean registerBroadcastActions() {
        // Three pairs of broadcast action string and action type.
        Object[] entries = {"com.android.vending.billing.PURCHASES_UPDATED", Y1_2.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", Y1_2.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", Y1_2.ALTERNATIVE_BILLING_ACTION};
        Y1_2.register(Y_2.a(3, entries, null));
        return true;
    }
}
