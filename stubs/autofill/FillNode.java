// Stand-in for Compose's AutofillNode under the payment SDK's name; d0.g_2 is the same node.
package autofill;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class FillNode extends d0.g_2 {
    public FillNode(List options, Function1 onFill) {
        super(options, onFill);
    }

    public int getId() {
        return d;
    }
}
