// Stand-in for the payment SDK's lazy-item blocks (2: the icon, 3: the header); each emits ("composable", [what, value]).
package T9;

public class q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public q_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.SlotComposer) composer).emit("composable", java.util.Arrays.asList(kind == 2 ? "icon" : "header", value));
        return kotlin.Unit.INSTANCE;
    }
}
