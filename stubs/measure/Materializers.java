// Stand-in for Compose's modifierMaterializerOf: a composable lambda that records the node's modifier.
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Materializers {
    public static composable.ComposableLambda materializerOf(c0.l modifier) {
        Function3 block = (updater, composer, changed) -> {
            ((runtime.SlotComposer) composer).emit("modifier", modifier);
            return Unit.INSTANCE;
        };
        return new Y.a_2(-1586257396, block, true);
    }
}
