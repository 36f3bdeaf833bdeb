package app.payment.ui;

import kotlin.jvm.functions.Function4;

/**
 * Content of the Link "wallet" route: the wallet screen, wired to its callbacks.
 */
public final class WalletRoute implements Function4 {
    public final Zc.a_2 action;
    public final Zc.c_2 screen;
    public final Zc.c_2 signUpOverlay;
    public final Zc.c_2 signUpScreen;
    public final Zc.c_2 walletScreen;
    public final Zc.a_2 paymentMethodAction;

    public WalletRoute(Zc.a_2 action, Zc.c_2 screen, Zc.c_2 signUpOverlay, Zc.c_2 signUpScreen, Zc.c_2 walletScreen, Zc.a_2 paymentMethodAction) {
        this.action = action;
        this.screen = screen;
        this.signUpOverlay = signUpOverlay;
        this.signUpScreen = signUpScreen;
        this.walletScreen = walletScreen;
        this.paymentMethodAction = paymentMethodAction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        linkscreens.LinkScreen.show("wallet", new Object[]{action, screen, signUpOverlay, signUpScreen, walletScreen, paymentMethodAction}, (Q.p_2) composer);
        return Lc.z_2.a;
    }
}
