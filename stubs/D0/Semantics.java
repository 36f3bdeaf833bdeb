// Stand-in for Compose's semantics modifier element: its properties (e.g. "contentDescription") and merge flag.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Semantics implements modifiers.Modifier {
    public final boolean mergeDescendants;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Semantics(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "Semantics" + properties;
    }
}
