// Stand-in for the payment SDK's Link-args providers by kind.
package I9;

public class o_2 {
    public final P_2 args;
    public final int kind;

    public o_2(P_2 args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
