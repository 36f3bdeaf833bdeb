/*
 * Maps one incoming value onto a single shared MutableState, with the behaviour chosen by the mode
 * fixed at construction. Some modes write the argument, a derived value, or TRUE into the state.
 * Others leave the state unchanged and return a Boolean computed from it, and mode 7 reads it to
 * decide whether to add a semantics entry. Each call casts p1 to the type its mode expects, so a
 * mismatched argument fails with ClassCastException.
 */
package app.ui.compose;

import L.z1_2;

import androidx.compose.runtime.MutableState;

import android.content.res.Resources;

import db.ValidationState;

import sheet.ViewState;

import sheet.Status;

import D0.j_2;

import D0.u_2;

import D0.s_2;

import R0.e_2;

import R0.k_2;

import F0.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import g0.p_2;

import v0.r_2;

import selection.SelectionState;

import focus.FocusState;

public final class StateUpdater implements Function1 {
    public final MutableState state;
    public final int mode;

    public StateUpdater(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        y_2 wrapped;
        int px;
        j_2 outer;
        e_2 dp;
        ValidationState selection;
        Boolean pressed;
        z1_2 visibility;
        Unit u;
        boolean allowed;
        switch (this.mode) {
            // Unknown modes fall through to the same storing path as mode 0.
            case 0:
            default:
                wrapped = (y_2) p1;
                Intrinsics.checkNotNullParameter(wrapped, "it");
                this.state.setValue(wrapped);
                return Unit.INSTANCE;
            case 1:
            case 9:
                // lower 32 bits of the packed size, converted from px to dp
                px = (int) (((k_2) p1).a & 4294967295L);
                // Uses the system display density; with density 2.0, a lower half of 300 px stores
                // 150 dp.
                float density = Resources.getSystem().getDisplayMetrics().density;
                dp = new e_2((float) px / density);
                this.state.setValue(dp);
                return Unit.INSTANCE;
            case 2:
            case 3:
                Intrinsics.checkNotNullParameter((z1_2) p1, "it");
                // Leaves the state untouched and returns the negation of its stored Boolean.
                return !((Boolean) this.state.getValue()).booleanValue();
            case 4:
                this.state.setValue((Function3) p1);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) p1).getClass();
                this.state.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 6:
                visibility = (z1_2) p1;
                Intrinsics.checkNotNullParameter(visibility, "proposedValue");
                // Any value other than Hidden is accepted; Hidden is refused only while the stored
                // status is Active.
                allowed = visibility != z1_2.Hidden ? true : ((ViewState) this.state.getValue()).status != Status.Active;
                return Boolean.valueOf(allowed);
            case 7:
                outer = (j_2) p1;
                Intrinsics.checkNotNullParameter(outer, "$this$semantics");
                u_2.f(outer, 0);
                selection = (ValidationState) this.state.getValue();
                u = Unit.INSTANCE;
                // A null or invalid stored validation adds s_2.i to the semantics; a valid one
                // leaves it off.
                if (!(selection != null && selection.isValid)) {
                    outer.h(s_2.i, u);
                }
                return u;
            case 8:
                // Only an exact 0.0f sets TRUE, and nothing here ever resets it to false.
                if (((Float) p1).floatValue() == 0.0f) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 10:
            case 13:
            case 14:
                Intrinsics.checkNotNullParameter((r_2) p1, "it");
                // The argument is only null-checked; any call marks the state TRUE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
            case 12:
                Intrinsics.checkNotNullParameter((p_2) p1, "it");
                pressed = ((p_2) p1).b();
                this.state.setValue(pressed);
                return Unit.INSTANCE;
            case 15:
                visibility = (z1_2) p1;
                Intrinsics.checkNotNullParameter(visibility, "it");
                // Whatever value is proposed, the answer depends only on the stored lock flag.
                allowed = !((SelectionState) this.state.getValue()).isLocked;
                return Boolean.valueOf(allowed);
            case 16:
                Intrinsics.checkNotNullParameter((z1_2) p1, "it");
                return !((FocusState) this.state.getValue()).isFocused();
        }
    }
}
