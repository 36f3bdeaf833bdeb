// Stand-in for Compose's layout group helpers (obfuscated): i key hash, j materializer, k close node groups; forwards to groups.GroupHelpers.
package v;

import groups.GroupHelpers;
import runtime.SlotComposer;

public final class m_2 {
    private m_2() {
    }

    public static void i(int keyHash, SlotComposer composer, int value, Object setter) {
        GroupHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void j(int changed, Object materializer, Object updater, SlotComposer composer, int key) {
        GroupHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void k(SlotComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupHelpers.endNodeGroups(composer, first, second, third, fourth);
    }
}
