// Stand-in holder of library statics: f builds a kotlinx.serialization Json from a builder block; D is
// ContentAlpha.disabled, H ContentAlpha.medium; U a border modifier; b an item header composable (emits); K, E, R make packed Compose text units (sp, em, value+unit); i, h, j are the payment SDK's form composables (each records what it shows); r concatenates byte arrays.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class y1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Function1 block) {
        return JsonKt.Json(Json.Default, block);
    }

    /** The CVC recollection field. */
    public static void i(app.ui.fieldform.CvcFormConfig config, boolean enabled, Function1 onChange, c0.l modifier, runtime.SlotComposer composer, int changed) {
        composer.emit("field", config);
    }

    /** The fields of a form section. */
    public static void h(boolean enabled, boolean readOnly, steps.InputStep step, boolean required, app.payment.ui.TextProvider hint, fields.FormFieldsData data, app.form.FieldHandler leading, app.form.FieldGroupHandler group, app.form.FieldHandler trailing, focus.FocusRequester focusRequester, runtime.SlotComposer composer, int changed) {
        composer.emit("fields", data);
    }

    /** A titled group of form fields. */
    public static void j(String label, fields.FormFieldsData data, app.form.FieldHandler leading, app.form.FieldGroupHandler group, app.form.FieldHandler trailing, steps.InputStep step, boolean enabled, boolean readOnly, boolean expanded, app.payment.ui.TextProvider hint, Function0 onAction, c0.l modifier, runtime.SlotComposer composer, int changed, int changed1, int defaults) {
        composer.emit("text", label);
        composer.emit("fields", data);
    }

    private static final long SP = 4294967296L;
    private static final long EM = 8589934592L;

    public static float D(int changed, runtime.SlotComposer composer) {
        return 0.38F;
    }

    /** ContentAlpha.medium. */
    public static float H(runtime.SlotComposer composer) {
        return 0.74F;
    }

    /** A border modifier: width, shape, and Kotlin's defaults mask. */
    public static modifiers.Modifier U(c0.l modifier, int width, shapes.Shape shape, boolean clip, int mask) {
        return ((ui.UiModifier) modifier).then(new androidx.compose.foundation.layout.LayoutElement("border", width, shape));
    }

    public static long K(int value) {
        return R((float) value, SP);
    }

    public static long E(double value) {
        return R((float) value, EM);
    }

    public static long R(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void b(app.core.ItemHeader header, app.items.ItemOption option, app.items.ItemActions actions, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("y1_2.b", header, option, actions, changed));
    }

    /** The arrays one after another. */
    public static byte[] r(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        byte[] result = new byte[length];
        int at = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, at, array.length);
            at += array.length;
        }
        return result;
    }
}
