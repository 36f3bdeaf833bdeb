// Stand-in for androidx.lifecycle.SavedStateHandle (put(value, key) = set, b(key) = get).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public synchronized void put(Object value, String key) {
        values.put(key, value);
    }

    public synchronized Object b(String key) {
        return values.get(key);
    }
}
