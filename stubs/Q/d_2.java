// Stand-in holder of Compose runtime statics (obfuscated): V updateChangedFlags, J mutableStateOf, R Updater.set, a CompositionLocalProvider.
package Q;

import kotlin.jvm.functions.Function2;
import runtime.Composables;
import runtime.MutableState;
import runtime.SlotComposer;

public final class d_2 {
    private d_2() {
    }

    public static int V(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /**
     * The policy is ignored here; Compose's mutableStateOf uses it to judge changes.
     */
    public static MutableState J(Object value, S_2 policy) {
        return Composables.mutableStateOf(value);
    }

    public static void R(SlotComposer composer, Object setter, Object value) {
        Composables.updateNode(composer, setter, value);
    }

    public static void a(Object provided, Function2 content, SlotComposer composer, int changed) {
        Composables.provide(provided, content, composer, changed);
    }
}
