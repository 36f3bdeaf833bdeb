// Stand-in for Compose's ComposeUiNode (its companion is only touched here).
package uinode;

public final class UiNode {
    public static final Object companion = new Object();
}
