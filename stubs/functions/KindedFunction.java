// Stand-in for the payment SDK's one-argument lambda picked by kind (23 = a form item's placement, its sort key).
package functions;

import kotlin.jvm.functions.Function1;

public class KindedFunction implements Function1<Object, Object> {
    public final int kind;

    public KindedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 23) {
            return ((app.ui.elements.FormItemSpec) item).getPlacement();
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
