// Stand-in for Compose's AutofillNode: b its bounds, d its id; the payment SDK's node also keeps its fill types and callback.
package d0;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class g_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public h0.d_2 b;
    public final int d;
    public final List autofillTypes;
    public final Function1 onFill;

    public g_2(int id) {
        d = id;
        autofillTypes = null;
        onFill = null;
    }

    public g_2(List autofillTypes, Function1 onFill) {
        d = NEXT_ID.incrementAndGet();
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }
}
