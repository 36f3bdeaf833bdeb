// Stand-in for Compose's modifierMaterializerOf (i): the materializer emits ("modifier", the modifier); e the bounds of coordinates (from their size).
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    public static Y.a_2 i(c0.l modifier) {
        return new Y.a_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.SlotComposer) composer).emit("modifier", modifier);
            return Unit.INSTANCE;
        }, true);
    }

    public static h0.d_2 e(r_2 coordinates) {
        long size = coordinates.K();
        return new h0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
