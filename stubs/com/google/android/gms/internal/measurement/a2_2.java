// Stand-in holder of the payment SDK's composables: m is the compact field group (records it, then shows its trailing content).
package com.google.android.gms.internal.measurement;

public final class a2_2 {
    public static void m(boolean enabled, app.form.FieldGroupHandler group, Object first, Object second, boolean readOnly, boolean compact, focus.FocusRequester focusRequester, Object trailing, int imeAction, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("field", group);
        ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
    }
}
