// Stand-in for the payment SDK's semantics blocks, picked by kind (1, 2: set the content description).
package Hb;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public E_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        switch (kind) {
            case 1:
            case 2:
                ((D0.Semantics) semantics).properties.put("contentDescription", text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
