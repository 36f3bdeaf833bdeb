package app.payment.ui;

import kotlin.jvm.functions.Function4;

/**
 * Content of the Link "paymentMethod" route: the payment-method screen, wired to its callbacks.
 */
public final class PaymentMethodRoute implements Function4 {
    public final Zc.a_2 action;
    public final Zc.c_2 screen;

    public PaymentMethodRoute(Zc.a_2 action, Zc.c_2 screen) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        linkscreens.LinkScreen.show("paymentMethod", new Object[]{action, screen}, (Q.p_2) composer);
        return Lc.z_2.a;
    }
}
