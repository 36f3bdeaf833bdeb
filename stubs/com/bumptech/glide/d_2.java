// Stand-in holder of library statics: C is kotlin.ranges coerceAtMost; k0 remembers a target's address as a URI.
package com.bumptech.glide;

public final class d_2 {
    public static float C(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static Object k0(model.Target target, runtime.SlotComposer composer) {
        return java.net.URI.create(target.url);
    }
}
