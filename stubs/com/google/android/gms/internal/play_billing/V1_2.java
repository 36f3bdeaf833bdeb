// Stand-in for Play Billing's logged billing-result message (code, reason, debug text, value).
package com.google.android.gms.internal.play_billing;

public final class V1_2 extends Message {
    public int code;
    public int reason;
    public String text = "";
    public String value = "";

    public static U1_2 r() {
        return new U1_2(new V1_2());
    }

    public static void o(V1_2 message, String text) {
        text.getClass();
        message.text = text;
    }

    public static void n(V1_2 message, String value) {
        value.getClass();
        message.value = value;
    }
}
