// Stand-in for Compose's placeholder list item (obfuscated): emits ("placeholder", its index).
package D;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class f_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public f_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((runtime.SlotComposer) composer).emit("placeholder", items.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
