// Stand-in for a payment SDK callback picked by kind.
package unnamed;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
