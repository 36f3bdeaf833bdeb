// Stand-in for a small payment-SDK callback by kind (kind 25: bound to a MultiRoleHelper).
package qb;

public class C_2 {
    public final int kind;
    public final Object target;

    public C_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
