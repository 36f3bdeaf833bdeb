// Stand-in for a key-value store's snapshot of values, guarded by its own lock.
package storage;

import java.util.HashMap;
import java.util.Map;

public class Snapshot {
    public final Map<Object, Object> values = new HashMap<>();
}
