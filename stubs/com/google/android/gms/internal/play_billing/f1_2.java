// Stand-in for Play Billing's billing-response log message builder.
package com.google.android.gms.internal.play_billing;

public final class f1_2 extends MessageBuilder {
    f1_2(T1_2 message) {
        super(message);
    }
}
