// Stand-in for a kotlin function reference in the payment SDK (a bound reference, as app.core.BoundFunctionReference).
package Ca;

public class b_2 extends app.core.BoundFunctionReference {
    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
