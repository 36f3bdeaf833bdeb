// Bridge: the obfuscated holder of kotlin.text.StringsKt statics.
package jd;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String e0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static int J(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String d0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String b0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
