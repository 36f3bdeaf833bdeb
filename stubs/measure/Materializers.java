// Stand-in for Compose's modifierMaterializerOf: a composable lambda that records the node's modifier.
package measure;

public final class Materializers {
    public static composable.ComposableLambda materializerOf(c0.l modifier) {
        return v0.W_2.i(modifier);
    }
}
