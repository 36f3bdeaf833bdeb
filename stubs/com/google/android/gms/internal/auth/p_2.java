// Stand-in holder of library composables: b a labelled row, e a sheet scaffold; each emits ("composable", its call).
package com.google.android.gms.internal.auth;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public static void b(String text, c0.l modifier, Object style, runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("auth.p_2.b", text, modifier, style, changed));
    }

    public static void e(boolean first, boolean second, boolean third, Function0 onDismiss, C.Y_2 padding, c0.l modifier, Y.a_2 content,
            runtime.SlotComposer composer, int changed) {
        composer.emit("composable", Arrays.asList("auth.p_2.e", first, second, third, onDismiss, padding, modifier, content, changed));
    }
}
