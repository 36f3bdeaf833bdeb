// Stand-in for ComposeUiNode.Companion's constructor and setters (opaque tokens).
package uinode;

public final class UiNodeFactory {
    /**
     * Creates no node, unlike Compose's constructor.
     */
    public static final NodeConstructor create = new NodeConstructor() {
        @Override
        public String toString() {
            return "ComposeUiNode";
        }
    };
    public static final NodeSetter setMeasurePolicy = new NodeSetter() {
    };
    public static final NodeSetter setLocalMap = new NodeSetter() {
    };
    public static final NodeSetter setKeyHash = new NodeSetter() {
    };
}
