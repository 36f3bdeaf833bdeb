// Stand-in for a multi-kind callback holder; E is its replaceable callback.
package r5;

public class r1_2 {
    public final int kind;
    public final Object target;
    public Object E;

    public r1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
