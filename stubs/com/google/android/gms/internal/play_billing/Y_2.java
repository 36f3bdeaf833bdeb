// Stand-in for Play Billing's immutable map, built from alternating key/value entries.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Y_2 {
    public static Map a(int pairCount, Object[] keyValues, Object builder) {
        Map map = new LinkedHashMap(pairCount * 2);
        for (int i = 0; i < pairCount; i++) {
            map.put(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
