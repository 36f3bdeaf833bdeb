// Stand-in for Compose's Arrangement (a: Start).
package C;

public final class j_2 {
    public static final d_2 a = new d_2("Arrangement.Start");
}
