// Stand-in for Compose's Placeable.PlacementScope: c places a placeable, j with a layer block (recorded on it).
package v0;

public class P_2 {
    public static void j(P_2 scope, Q_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
        placeable.layerBlock = layerBlock;
    }

    public static void c(Q_2 placeable, int x, int y, float z) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
