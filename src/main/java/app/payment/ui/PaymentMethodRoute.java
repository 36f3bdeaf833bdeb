/*
 * Route content that shows the Link screen named "paymentMethod", passing action and screen as a
 * two-element array in that order.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the Link "paymentMethod" route: the payment-method screen, wired to its callbacks.
 */
public final class PaymentMethodRoute implements Function4 {
    public final Function0 action;
    public final Function1 screen;

    public PaymentMethodRoute(Function0 action, Function1 screen) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, entry and changed are unused; only the composer matters, and it must be a Q.p_2.
        linkscreens.LinkScreen.show("paymentMethod", new Object[]{action, screen}, (Q.p_2) composer);
        return Unit.INSTANCE;
    }
}
