// Stand-in for Compose's Placeable: where it was placed.
package v0;

public class Q_2 {
    public int x;
    public int y;
    public boolean placed;
    public kotlin.jvm.functions.Function1 layerBlock;
}
