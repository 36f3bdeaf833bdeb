// Stand-in for Compose's Arrangement values used here.
package layout;

public final class Arrangements {
    public static final Object top = "Arrangement.Top";
    public static final Object start = "Arrangement.Start";
}
