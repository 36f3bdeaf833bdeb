// Stand-in for Compose's composableLambda factory; makes a Y.a_2.
package composable;

import runtime.SlotComposer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.a_2 composableLambda(int key, Object block, SlotComposer composer) {
        return new Y.a_2(key, block, true);
    }
}
