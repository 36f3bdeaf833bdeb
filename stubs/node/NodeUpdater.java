// Stand-in for Compose's UI node setter (opaque).
package node;

public class NodeUpdater {
}
