// Stand-in for ComposeUiNode.Companion's constructor and setters (opaque tokens).
package node;

/**
 * Plain objects here, not Compose's node constructor and setter functions.
 */
public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final NodeUpdater SetMeasurePolicy = new NodeUpdater();
    public static final NodeUpdater SetCompositionLocals = new NodeUpdater();
    public static final NodeUpdater SetCompositeKeyHash = new NodeUpdater();
}
