// Stand-in for the payment SDK's account row content (kind 2): emits ("composable", ["account", item, selected, onClick]).
package e9;

public class n_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final java.util.Set selected;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public n_2(java.util.List items, java.util.Set selected, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ((runtime.SlotComposer) composer).emit("composable",
                java.util.Arrays.asList("account", item, selected.contains(((ga.H1_2) item).D), onClick));
        return kotlin.Unit.INSTANCE;
    }
}
