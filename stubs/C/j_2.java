// Stand-in for Compose's Arrangement (a: Start).
package C;

public final class j_2 {
    public static final Object a = "Arrangement.Start";
}
