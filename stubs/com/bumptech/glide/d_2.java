// Stand-in holder of library statics: C is kotlin.ranges coerceAtMost.
package com.bumptech.glide;

public final class d_2 {
    public static float C(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
