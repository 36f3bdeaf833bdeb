// Stand-in for Compose's composableLambda / rememberComposableLambda (obfuscated): both make a Y.a_2.
package Y;

import runtime.SlotComposer;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block, SlotComposer composer) {
        return new a_2(key, block, true);
    }

    public static a_2 c(int key, Object block, SlotComposer composer) {
        return new a_2(key, block, true);
    }
}
