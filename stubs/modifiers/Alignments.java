// Stand-in for Compose's Alignment values used here.
package modifiers;

public final class Alignments {
    public static final Object start = "Alignment.Start";
    public static final Object top = "Alignment.Top";
}
