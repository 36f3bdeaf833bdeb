// Stand-in holder of the payment SDK's composables: b shows a text, d the remaining form fields with an error message id, e a sheet scaffold (emits ("composable", its call)).
package com.google.android.gms.internal.auth;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public static void b(String text, c0.l modifier, Object style, runtime.SlotComposer composer, int changed) {
        composer.emit("text", text);
    }

    public static void d(Integer errorMessageId, app.form.FieldHandler leading, app.form.FieldGroupHandler group, app.form.FieldHandler trailing, steps.InputStep step, boolean enabled, boolean readOnly, boolean required, app.payment.ui.TextProvider hint, boolean visible, kotlin.jvm.functions.Function0 onToggle, Object modifier, focus.FocusRequester focusRequester, Object first, Object second, runtime.SlotComposer composer, int changed, int changed1, int defaults) {
        composer.emit("fields", new Object[] {errorMessageId, Boolean.valueOf(visible), onToggle});
    }

    public static void e(boolean first, boolean second, boolean third, Function0 onDismiss, C.Y_2 padding, c0.l modifier, Y.a_2 content,
            runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("auth.p_2.e", first, second, third, onDismiss, padding, modifier, content, changed));
    }
}
