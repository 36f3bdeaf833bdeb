// Stand-in for Compose's AutofillNode: b its bounds, d its id.
package d0;

public class g_2 {
    public h0.d_2 b;
    public final int d;

    public g_2(int id) {
        d = id;
    }
}
