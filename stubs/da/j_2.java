// Stand-in for the payment SDK's pair of form flags.
package da;

public class j_2 {
    public final boolean first;
    public final boolean second;

    public j_2(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
