// Stand-in for androidx.lifecycle.ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    /**
     * A replaced model is dropped without being cleared, unlike AndroidX, whose put clears the
     * view model it replaces.
     */
    public void put(String key, Object model) {
        models.put(key, model);
    }
}
