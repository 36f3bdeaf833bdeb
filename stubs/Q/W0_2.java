// Stand-in for Compose's CompositionLocal: a key whose default value the composer reads when none is provided.
package Q;

import kotlin.jvm.functions.Function0;

public class W0_2 implements Function0<Object> {
    public final Object defaultValue;

    public W0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke() {
        return defaultValue;
    }
}
