// Stand-in for a settings snapshot: the values it was read with.
package settings;

import java.util.Map;

public class SettingsSnapshot {
    public final Map<Object, Object> values;

    public SettingsSnapshot(Map<Object, Object> values) {
        this.values = values;
    }
}
