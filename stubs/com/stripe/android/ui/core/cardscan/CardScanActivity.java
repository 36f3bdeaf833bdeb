// Stand-in for the payment SDK's card-scan activity (e0: its theme attribute, unused here).
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
    public static int e0;
}
