// Stand-in for Play Billing's log-event message builder.
package com.google.android.gms.internal.play_billing;

public final class Q1_2 extends MessageBuilder {
    Q1_2(R1_2 message) {
        super(message);
    }

    public void e(U1_2 result) {
        d();
        ((R1_2) E).result = (V1_2) result.b();
    }

    public void f(int eventType) {
        d();
        ((R1_2) E).eventType = eventType;
    }
}
