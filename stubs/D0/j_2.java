// Stand-in for Compose's semantics configuration: a map of semantics keys to values.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void h(Object key, Object value) {
        values.put(key, value);
    }
}
