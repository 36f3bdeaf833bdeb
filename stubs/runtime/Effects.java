// Stand-in for Compose runtime effect functions under another name; forwards to runtime.Composables.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /**
     * Unlike Compose's Updater.set, the setter is never applied to the node; only the remembered
     * value changes.
     */
    public static void setNodeValue(SlotComposer composer, Object setter, Object value) {
        Composables.updateNode(composer, setter, value);
    }

    public static void launchedEffect(SlotComposer composer, Function2 block, Object key) {
        Composables.LaunchedEffect(composer, block, key);
    }

    public static MutableState rememberUpdatedState(Object value, SlotComposer composer) {
        return Composables.rememberUpdatedState(value, composer);
    }
}
