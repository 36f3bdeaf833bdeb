// Stand-in for the payment SDK's small function objects, picked by kind.
package Ka;

public final class J_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                // The API client's JSON settings: the defaults are kept.
            case 19:
                // The Link text button's semantics: nothing is added.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
