// Stand-in holder of the payment SDK's composables: m is the compact field group (records it, then shows its trailing content); n the rect of an offset and size.
package com.google.android.gms.internal.measurement;

public final class a2_2 {
    public static void m(boolean enabled, app.form.FieldGroupHandler group, Object first, Object second, boolean readOnly, boolean compact, focus.FocusRequester focusRequester, Object trailing, int imeAction, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("field", group);
        ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
    }

    /** The rect at a packed offset with a packed size. */
    public static h0.d_2 n(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new h0.d_2(x, y, x + h0.f_2.d(size), y + Float.intBitsToFloat((int) size));
    }
}
