// Stand-in holder of library statics: f builds a kotlinx.serialization Json from a builder block; P/Q lazy, r concat, V copyOfRange.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class y1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Function1 block) {
        return JsonKt.Json(Json.Default, block);
    }

    public static kotlin.Lazy Q(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static kotlin.Lazy P(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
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

    public static byte[] V(byte[] array, int from, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }
}
