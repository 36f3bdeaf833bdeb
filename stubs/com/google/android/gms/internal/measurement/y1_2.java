// Stand-in holder of library statics: f builds a kotlinx.serialization Json from a builder block.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class y1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Function1 block) {
        return JsonKt.Json(Json.Default, block);
    }
}
