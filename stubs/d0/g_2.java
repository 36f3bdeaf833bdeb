// Stand-in for Compose's AutofillNode: b its bounds, d its id.
package d0;

public class g_2 {
    public Object b;
    public final int d;

    public g_2(int id) {
        d = id;
    }
}
