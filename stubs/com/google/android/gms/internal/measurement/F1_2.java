// Stand-in holder of payment SDK statics: C gives the Link account update for a configuration; n is a text button (records what it shows).
package com.google.android.gms.internal.measurement;

import link.LinkAccountUpdate;

public final class F1_2 {
    public static LinkAccountUpdate C(Object configuration) {
        return new LinkAccountUpdate(configuration);
    }

    public static void n(boolean enabled, String text, Object onClick, Object modifier, Object tag, runtime.SlotComposer composer, int changed) {
        composer.emit("button", onClick);
        composer.emit("text", text);
    }
}
