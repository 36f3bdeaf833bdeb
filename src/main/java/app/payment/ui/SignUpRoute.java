package app.payment.ui;

import kotlin.jvm.functions.Function4;

/**
 * Content of the Link "signUp" route: the sign-up screen, wired to the overlay, screen and action callbacks.
 */
public final class SignUpRoute implements Function4 {
    public final Zc.c_2 overlay;
    public final Zc.c_2 screen;
    public final Zc.a_2 action;

    public SignUpRoute(Zc.c_2 overlay, Zc.c_2 screen, Zc.a_2 action) {
        this.overlay = overlay;
        this.screen = screen;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        linkscreens.LinkScreen.show("signUp", new Object[]{overlay, screen, action}, (Q.p_2) composer);
        return Lc.z_2.a;
    }
}
