// Stand-in for the crypto library's PrimitiveRegistry: a (constructors by index), b (wrappers by primitive class).
package t6;

import java.util.HashMap;
import java.util.Map;

public class m_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b;

    public m_2(Map<Object, Object> constructors, Map<Object, Object> wrappers) {
        a = new HashMap<>(constructors);
        b = new HashMap<>(wrappers);
    }
}
