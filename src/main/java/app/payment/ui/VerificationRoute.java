/*
 * Route content that shows the Link "verification" screen with five callbacks packed into an
 * untyped array. The array holds action, screen, signUpScreen, overlay and walletAction in that
 * order. Position is the only thing that tells them apart, so the order must stay as it is.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the Link "verification" route: the verification screen, wired to its callbacks (it shares the sign-up screen callback).
 */
public final class VerificationRoute implements Function4 {
    public final Function0 action;
    public final Function1 screen;
    public final Function1 signUpScreen;
    public final Function0 overlay;
    public final Function0 walletAction;

    public VerificationRoute(Function0 action, Function1 screen, Function1 signUpScreen, Function0 overlay, Function0 walletAction) {
        this.action = action;
        this.screen = screen;
        this.signUpScreen = signUpScreen;
        this.overlay = overlay;
        this.walletAction = walletAction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, entry and changed are unused; the composer must be a Q.p_2.
        linkscreens.LinkScreen.show("verification", new Object[]{action, screen, signUpScreen, overlay, walletAction}, (Q.p_2) composer);
        return Unit.INSTANCE;
    }
}
