// Stand-in for a Compose node property setter (opaque here).
package uinode;

public interface NodeSetter {
}
