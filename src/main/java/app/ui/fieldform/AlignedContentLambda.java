/*
 * Wraps a composable call so it can be re-run later with the same arguments. invoke ignores its
 * integer argument, sets the low bit of the stored flags, and forwards the stored state, enabled
 * flag, click callback and modifier to one of two targets chosen by kind.
 */
package app.ui.fieldform;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composables;
import runtime.Composer;

public final class AlignedContentLambda implements Function2 {
    public final CvcFormConfig state;
    public final int changedFlags;
    public final boolean enabled;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 goes to y1_2.i and every other value goes to A1_2.o. Both branches pass the same
        // arguments in the same order.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed in before updateChangedFlags. With changedFlags 4, for example,
                // the value sent for update is 5.
                int iUpdateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                y1_2.i(this.state, this.enabled, this.onClick, this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(this.changedFlags | 1);
                A1_2.o(this.state, this.enabled, this.onClick, this.modifier, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public AlignedContentLambda(CvcFormConfig cvcFormConfig, boolean enabled, Function1 function1, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.state = cvcFormConfig;
        this.enabled = enabled;
        this.onClick = function1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
