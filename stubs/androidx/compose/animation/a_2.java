// Stand-in for Compose's AnimatedVisibility (obfuscated): content shows, at once, only while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final animation.AnimatedVisibilityScope SCOPE = new animation.AnimatedVisibilityScope() {
    };

    public static void d(boolean visible, c0.l modifier, Object enter, Object exit, Object label, Object content, runtime.SlotComposer composer, int changed, int defaults) {
        // Unlike Compose's AnimatedVisibility, content appears and vanishes at once, with no enter
        // or exit animation.
        if (visible) {
            ((Function3) content).invoke(SCOPE, composer, 0);
        }
    }

    public static void b(Object scope, boolean visible, c0.l modifier, Object enter, Object exit, Object label, Object content, runtime.SlotComposer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
