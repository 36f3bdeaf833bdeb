/*
 * Replays one call of e5.a_2.F as a Function2. The constructor captures the navigation state, nine
 * callbacks and the changed flags. invoke forwards them in the same order together with the
 * composer and the adjusted flags.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSheetContent implements Function2 {

    public final k3.D_2 navState;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 content;
    public final Function1 actions;
    public final Function0 onBack;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final int changed;

    public PaymentSheetContent(k3.D_2 navState, Function0 onDismiss, Function0 onConfirm, Function1 header, Function1 footer, Function1 content, Function1 actions, Function0 onBack, Function0 onSubmit, Function0 onCancel, int changed) {
        this.navState = navState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.actions = actions;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        // Bit 1 is ORed in before Q.d_2.V, so changed 4 becomes 5.
        int updatedChanged = Q.d_2.V(this.changed | 1);
        e5.a_2.F(navState, onDismiss, onConfirm, header, footer, content, actions, onBack, onSubmit, onCancel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
