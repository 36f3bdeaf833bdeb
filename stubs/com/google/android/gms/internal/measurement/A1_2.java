// Stand-in holder of library statics: W is kotlin's throwOnFailure; c is Material's LinearProgressIndicator (emits ("progress", its colour)).
package com.google.android.gms.internal.measurement;

public final class A1_2 {
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void c(c0.l modifier, long color, float strokeWidth, float cap, runtime.SlotComposer composer, int changed, int defaults) {
        composer.emit("progress", color);
    }
}
