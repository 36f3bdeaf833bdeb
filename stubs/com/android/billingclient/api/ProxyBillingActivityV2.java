// Stand-in for Play Billing's proxy activity for the alternative-billing and external-offer dialogs.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    /** Receiver of the alternative-billing-only dialog's result. */
    public ResultReceiver Z;
    /** Receiver of the external-offer dialog's result. */
    public ResultReceiver a0;
}
