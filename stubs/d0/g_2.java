// Stand-in for Compose's AutofillNode (obfuscated): bounds b (set once positioned), id d, and the fill callback.
package d0;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class g_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List autofillTypes;
    public Object b;
    public final int d = NEXT_ID.incrementAndGet();
    public final Function1 onFill;

    public g_2(List autofillTypes, Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }
}
