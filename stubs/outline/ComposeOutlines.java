// Stand-in for Compose's layout group helpers under another name; forwards to groups.GroupHelpers.
package outline;

import groups.GroupHelpers;
import runtime.SlotComposer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int keyHash, SlotComposer composer, int value, Object setter) {
        GroupHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, SlotComposer composer, int key) {
        GroupHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endGroups(SlotComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupHelpers.endNodeGroups(composer, first, second, third, fourth);
    }
}
