package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the Link "signUp" route: the sign-up screen, wired to the overlay, screen and action callbacks.
 */
public final class SignUpRoute implements Function4 {
    public final Function1 overlay;
    public final Function1 screen;
    public final Function0 action;

    public SignUpRoute(Function1 overlay, Function1 screen, Function0 action) {
        this.overlay = overlay;
        this.screen = screen;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        linkscreens.LinkScreen.show("signUp", new Object[]{overlay, screen, action}, (Q.p_2) composer);
        return Unit.INSTANCE;
    }
}
