// Stand-in holder of payment SDK statics: C gives the Link account update for a configuration; n is a text button, h the one-time-code entry.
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

    public static void h(boolean enabled, app.form.OTPElement element, c0.l modifier, Object boxShape, F0.A_2 textStyle, float boxSpacing, float middleSpacing, String placeholder, Object colors, g0.m_2 focusRequester, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("field", element);
    }
}
