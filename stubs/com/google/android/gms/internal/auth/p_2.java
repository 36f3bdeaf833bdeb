// Stand-in holder of library statics: i is kotlin's addSuppressed.
package com.google.android.gms.internal.auth;

public final class p_2 {
    public static void i(Throwable first, Throwable next) {
        kotlin.ExceptionsKt.addSuppressed(first, next);
    }
}
