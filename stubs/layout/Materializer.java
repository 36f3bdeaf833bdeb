// Stand-in for Compose's modifier materializer: a composable lambda of (updater, composer, flags) that does nothing here.
package layout;

import kotlin.jvm.functions.Function3;

public final class Materializer {
    public static Y.a_2 materializerOf(c0.l modifier) {
        return new Y.a_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, true);
    }
}
