// Stand-in for Compose's Alignment constants (Start, CenterHorizontally, TopStart).
package ui;

public final class Alignments {
    public static final Object horizontalStart = "Start";
    public static final Object horizontalCenter = "CenterHorizontally";
    public static final Object boxTopStart = "TopStart";
}
