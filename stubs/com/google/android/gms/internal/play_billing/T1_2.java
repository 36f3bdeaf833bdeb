// Stand-in for Play Billing's billing-response log message (response code).
package com.google.android.gms.internal.play_billing;

public final class T1_2 extends Message {
    public int code;

    public static f1_2 q() {
        return new f1_2(new T1_2());
    }

    public static void p(T1_2 message, int code) {
        message.code = code;
    }
}
