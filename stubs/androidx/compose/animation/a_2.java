// Stand-in holder of Compose's AnimatedVisibility in a column: shows its content (scope, composer, flags) while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import runtime.SlotComposer;

public final class a_2 {
    public static void b(Object scope, boolean visible, c0.l modifier, Object enter, Object exit, String label, Object content,
            SlotComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1807284806);
        if (visible) {
            ((Function3) content).invoke(scope, composer, 0);
        }
        composer.end(false);
    }
}
