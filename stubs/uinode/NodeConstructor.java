// Stand-in for Compose's node factory (ComposeUiNode.Constructor; opaque here).
package uinode;

public interface NodeConstructor {
}
