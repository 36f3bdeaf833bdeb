/*
 * Supplies callbacks that read a state holder each time they run, so the latest value is applied.
 * Kinds 0 and 1 scale layer.U.c() by the D field of the current R0.e_2 value and pass the product
 * to g. Kind 2 passes the current number to both d and f, and any other kind returns a new i_2
 * wrapping the current packed long.
 */
package app.ui.compose;

import Q.V0_2;
import R0.b_2;
import R0.i_2;
import i0.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerLambda implements Function1 {
    public final int kind;
    /**
     * Read on every invoke rather than cached, so later changes to the holder take effect on the
     * next call.
     */
    public final V0_2 state;

    public LayerLambda(V0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                F_2 layer = (F_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Example: with D at 0.5 and U.c() returning 200, g receives 100.
                float f = ((R0.e_2) this.state.getValue()).D;
                layer.g(layer.U.c() * f);
                return Unit.INSTANCE;
            }
            case 1: {
                F_2 layer = (F_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float f = ((R0.e_2) this.state.getValue()).D;
                layer.g(layer.U.c() * f);
                return Unit.INSTANCE;
            }
            case 2: {
                F_2 layer = (F_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                V0_2 value = this.state;
                // The same current number goes to both d and f; for 1.5, each receives 1.5.
                layer.d(((Number) value.getValue()).floatValue());
                layer.f(((Number) value.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                b_2 receiver = (b_2) obj;
                // The receiver is only checked for null; the result depends on the state alone.
                Intrinsics.checkNotNullParameter(receiver, "$this$offset");
                long packed = ((i_2) this.state.getValue()).a;
                return new i_2(packed);
            }
        }
    }
}
