// Stand-in for the DI runtime's map factory (Dagger's MapFactory, renamed): a map of each key's provided value.
package bc;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 implements d_2 {
    private final Map<Object, h> providers;

    public g_2(Map<Object, h> providers) {
        this.providers = providers;
    }

    @Override
    public Map<Object, Object> get() {
        Map<Object, Object> result = new LinkedHashMap<>();
        for (Map.Entry<Object, h> entry : providers.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return result;
    }
}
