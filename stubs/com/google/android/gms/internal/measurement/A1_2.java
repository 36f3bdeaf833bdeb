// Stand-in holder of library statics: W is kotlin's throwOnFailure.
package com.google.android.gms.internal.measurement;

public final class A1_2 {
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
