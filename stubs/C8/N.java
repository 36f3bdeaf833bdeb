// Stand-in for small payment-SDK click handlers by kind (6 address autocomplete, 26 sign-up click): each records its clicks.
package C8;

public class N implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public int clicks;

    public N(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        clicks++;
        return kotlin.Unit.INSTANCE;
    }
}
