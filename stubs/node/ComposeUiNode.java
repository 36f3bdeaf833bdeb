// Stand-in for Compose's ComposeUiNode (its companion only).
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
}
