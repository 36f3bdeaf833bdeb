// Stand-in for Play Billing's logged billing-result message builder.
package com.google.android.gms.internal.play_billing;

public final class U1_2 extends MessageBuilder {
    U1_2(V1_2 message) {
        super(message);
    }

    public void e(int code) {
        d();
        ((V1_2) E).code = code;
    }

    public void f(int reason) {
        d();
        ((V1_2) E).reason = reason;
    }
}
