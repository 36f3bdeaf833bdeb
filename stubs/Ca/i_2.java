// Stand-in for the payment SDK's view-model factory over an arguments supplier (kind 0: bank account).
package Ca;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final int kind;
    public final Function0 argsSupplier;

    public i_2(int kind, Function0 argsSupplier) {
        this.kind = kind;
        this.argsSupplier = argsSupplier;
    }

    /** The arguments the view model is made with, asked for when it is made. */
    public Object args() {
        return argsSupplier.invoke();
    }
}
