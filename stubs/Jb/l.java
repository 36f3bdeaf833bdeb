// Stand-in for the payment SDK's small composable lambdas; kind 2 shows a button's text.
package Jb;

import kotlin.jvm.functions.Function2;

public final class l implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final boolean enabled;

    public l(int kind, String text, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.SlotComposer) composer).emit("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
