// Stand-in holder of library statics: c is Material's LinearProgressIndicator (emits ("progress", its colour)); o, p, d are the payment SDK's form composables (each records what it shows); a, i, l are dialogs (emit); h is the payment SDK's section heading (records its text).
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class A1_2 {
    /** The CVC recollection field, aligned. */
    public static void o(app.ui.fieldform.CvcFormConfig config, boolean enabled, kotlin.jvm.functions.Function1 onChange, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("field", config);
    }

    /** The fields of a form. */
    public static void p(fields.FormFieldsData data, app.form.FieldHandler leading, app.form.FieldGroupHandler group, app.form.FieldHandler trailing, boolean enabled, steps.InputStep step, boolean readOnly, boolean required, app.payment.ui.TextProvider hint, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("fields", data);
    }

    /** The primary field with its trailing content. */
    public static void d(boolean enabled, app.form.FieldHandler field, steps.InputStep step, int imeAction, focus.FocusRequester focusRequester, boolean readOnly, Object trailing, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("field", field);
        ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
    }

    public static void c(c0.l modifier, long color, float strokeWidth, float cap, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("progress", color);
    }

    public static void a(app.ui.dialogs.AlertModel model, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("A1_2.a", model, onConfirm, onDismiss, changed));
    }

    public static void i(app.ui.dialogs.PromptModel model, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("A1_2.i", model, onConfirm, onDismiss, changed));
    }

    public static void l(app.ui.dialogs.NoticeModel model, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("A1_2.l", model, onConfirm, onDismiss, changed));
    }

    /** The payment SDK's section heading text: records ("text", the heading). */
    public static void h(String text, c0.l modifier, boolean enabled, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("text", text);
    }
}
