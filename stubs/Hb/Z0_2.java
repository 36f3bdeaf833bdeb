// Stand-in for a payment SDK callback picked by kind.
package Hb;

public class Z0_2 {
    public final int kind;

    public Z0_2(int kind) {
        this.kind = kind;
    }
}
