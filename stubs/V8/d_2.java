// Stand-in for the payment SDK's account key selector (kind 0: the account's id).
package V8;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        return ((ga.H1_2) account).D;
    }
}
