// Stand-in for the payment SDK's sort keys by kind (2: the selected method first).
package G8;

import kotlin.jvm.functions.Function1;

public class d0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public d0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            return java.util.Objects.equals(((ga.H1_2) item).D, ((ga.H1_2) value).D) ? 0 : 1;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
