// Stand-in for Compose's CompositionLocalMap: the locals provided when currentLocalMap() was read.
package runtime;

import java.util.Map;

public final class ComposerScope implements Q.j0_2 {
    public final Map<Object, Object> values;

    public ComposerScope(Map<Object, Object> values) {
        this.values = values;
    }
}
