// Stand-in for Compose's layout group helpers (set the key hash, run a modifier materializer, close the node groups).
package groups;

import kotlin.jvm.functions.Function3;
import runtime.SlotComposer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Remembers the key hash in the node group; the setter is opaque. */
    public static void applyKeyHash(int keyHash, SlotComposer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
    }

    /** Runs the materializer (a Function3 of updater, composer, flags), then opens the content group key. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, SlotComposer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNodeGroups(SlotComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
