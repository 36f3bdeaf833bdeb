// Stand-in for Compose's UI node constructor (opaque).
package node;

public class ComposeUiNodeFactory {
}
