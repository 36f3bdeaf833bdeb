/*
 * Route content that shows the Link "wallet" screen with six callbacks packed into an untyped
 * array. The array holds action, screen, signUpOverlay, signUpScreen, walletScreen and
 * paymentMethodAction in that order. Position alone distinguishes them, so adding or reordering a
 * callback changes what each slot means.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the Link "wallet" route: the wallet screen, wired to its callbacks.
 */
public final class WalletRoute implements Function4 {
    public final Function0 action;
    public final Function1 screen;
    public final Function1 signUpOverlay;
    public final Function1 signUpScreen;
    public final Function1 walletScreen;
    public final Function0 paymentMethodAction;

    public WalletRoute(Function0 action, Function1 screen, Function1 signUpOverlay, Function1 signUpScreen, Function1 walletScreen, Function0 paymentMethodAction) {
        this.action = action;
        this.screen = screen;
        this.signUpOverlay = signUpOverlay;
        this.signUpScreen = signUpScreen;
        this.walletScreen = walletScreen;
        this.paymentMethodAction = paymentMethodAction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, entry and changed are ignored; the composer must be a Q.p_2.
        linkscreens.LinkScreen.show("wallet", new Object[]{action, screen, signUpOverlay, signUpScreen, walletScreen, paymentMethodAction}, (Q.p_2) composer);
        return Unit.INSTANCE;
    }
}
