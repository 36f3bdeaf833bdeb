// Stand-in for the financial-connections item keys by kind (0: the content type "account", 1: the option ids).
package V8;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public g_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 0 ? "account" : items.get((Integer) index);
    }
}
