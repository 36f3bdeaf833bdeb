// Stand-in for Compose's Alignment (K: Top).
package c0;

public final class a_2 {
    public static final Object K = "Alignment.Top";
}
