// Stand-in for the payment SDK's text-field label composable.
package C9;

import kotlin.jvm.functions.Function2;

public final class M implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean optional;
    public final boolean marker;

    public M(String label, boolean optional, boolean marker) {
        this.label = label;
        this.optional = optional;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.SlotComposer) composer).emit("text", label);
        return kotlin.Unit.INSTANCE;
    }
}
