package app.payment.ui;

/**
 * Restart lambda for e5.a_2.F. It holds the arguments of one call and replays them together with
 * the stored changed bits.
 */
public final class PaymentSheetContent implements Zc.e_2 {

    public final k3.D_2 navState;
    public final Zc.a_2 onDismiss;
    public final Zc.a_2 onConfirm;
    public final Zc.c_2 header;
    public final Zc.c_2 footer;
    public final Zc.c_2 content;
    public final Zc.c_2 actions;
    public final Zc.a_2 onBack;
    public final Zc.a_2 onSubmit;
    public final Zc.a_2 onCancel;
    public final int changed;

    public PaymentSheetContent(k3.D_2 navState, Zc.a_2 onDismiss, Zc.a_2 onConfirm, Zc.c_2 header, Zc.c_2 footer, Zc.c_2 content, Zc.c_2 actions, Zc.a_2 onBack, Zc.a_2 onSubmit, Zc.a_2 onCancel, int i) {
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
        this.changed = i;
    }

    @Override
    public final Object f(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        // Setting bit 0 makes the replayed call run its body. The Integer argument is only
        // unboxed, so a null or non-Integer value throws here.
        int updatedChanged = Q.d_2.V(this.changed | 1);
        e5.a_2.F(navState, onDismiss, onConfirm, header, footer, content, actions, onBack, onSubmit, onCancel, composer, updatedChanged);
        return Lc.z_2.a;
    }
}
