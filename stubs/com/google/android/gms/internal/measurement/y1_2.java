// Stand-in holder of library statics: f builds a kotlinx.serialization Json from a builder block; D is
// ContentAlpha.disabled, H ContentAlpha.medium; U a border modifier; K, E, R make packed Compose text units (sp, em, value+unit).
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class y1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Function1 block) {
        return JsonKt.Json(Json.Default, block);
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
}
