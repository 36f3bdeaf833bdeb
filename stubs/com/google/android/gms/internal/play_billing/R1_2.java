// Stand-in for Play Billing's log-event message (result part and event type).
package com.google.android.gms.internal.play_billing;

public final class R1_2 extends Message {
    public V1_2 result;
    public int eventType;

    public static Q1_2 r() {
        return new Q1_2(new R1_2());
    }
}
