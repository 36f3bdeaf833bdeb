package app.payment.ui;

import kotlin.jvm.functions.Function4;

/**
 * Content of the Link "verification" route: the verification screen, wired to its callbacks (it shares the sign-up screen callback).
 */
public final class VerificationRoute implements Function4 {
    public final Zc.a_2 action;
    public final Zc.c_2 screen;
    public final Zc.c_2 signUpScreen;
    public final Zc.a_2 overlay;
    public final Zc.a_2 walletAction;

    public VerificationRoute(Zc.a_2 action, Zc.c_2 screen, Zc.c_2 signUpScreen, Zc.a_2 overlay, Zc.a_2 walletAction) {
        this.action = action;
        this.screen = screen;
        this.signUpScreen = signUpScreen;
        this.overlay = overlay;
        this.walletAction = walletAction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        linkscreens.LinkScreen.show("verification", new Object[]{action, screen, signUpScreen, overlay, walletAction}, (Q.p_2) composer);
        return Lc.z_2.a;
    }
}
