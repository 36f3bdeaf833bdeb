// Stand-in for Compose's Placeable.PlacementScope: c places a placeable (recorded on it).
package v0;

public class P_2 {
    public static void c(Q_2 placeable, int x, int y, float z) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
