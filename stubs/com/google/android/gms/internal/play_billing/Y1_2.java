// Stand-in for Play Billing's purchase broadcast action types; the billing client looks the
// type of a received broadcast up in the table registered here.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.Map;

public enum Y1_2 {
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION;

    private static volatile Map byBroadcastAction = Collections.emptyMap();

    public static void register(Map broadcastActions) {
        byBroadcastAction = broadcastActions;
    }

    /** The action type of a broadcast action string, or null when none is registered. */
    public static Y1_2 forBroadcastAction(String action) {
        return (Y1_2) byBroadcastAction.get(action);
    }
}
