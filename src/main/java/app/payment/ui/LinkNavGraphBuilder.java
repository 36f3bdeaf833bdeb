package app.payment.ui;

import ja.b0_2;

/**
 * Builds the Link navigation graph from nine callbacks. Several routes share the same callback, so
 * changing one affects every route below that receives it.
 */
public final class LinkNavGraphBuilder implements Zc.c_2 {
    public final Zc.c_2 signUpOverlay;
    public final Zc.c_2 signUpScreen;
    public final Zc.a_2 signUpAction;
    public final Zc.a_2 verificationAction;
    public final Zc.c_2 verificationScreen;
    public final Zc.a_2 verificationOverlay;
    public final Zc.a_2 walletAction;
    public final Zc.c_2 walletScreen;
    public final Zc.a_2 paymentMethodAction;

    public LinkNavGraphBuilder(Zc.c_2 signUpOverlay,
                        Zc.c_2 signUpScreen,
                        Zc.a_2 signUpAction,
                        Zc.a_2 verificationAction,
                        Zc.c_2 verificationScreen,
                        Zc.a_2 verificationOverlay,
                        Zc.a_2 walletAction,
                        Zc.c_2 walletScreen,
                        Zc.a_2 paymentMethodAction) {
        this.signUpOverlay = signUpOverlay;
        this.signUpScreen = signUpScreen;
        this.signUpAction = signUpAction;
        this.verificationAction = verificationAction;
        this.verificationScreen = verificationScreen;
        this.verificationOverlay = verificationOverlay;
        this.walletAction = walletAction;
        this.walletScreen = walletScreen;
        this.paymentMethodAction = paymentMethodAction;
    }

    @Override
    public final Object a(Object obj) {
        k3.B_2 graph = (k3.B_2) obj;

        // "loading" is registered first and uses a shared singleton for its content, not a route
        // built from this builder's callbacks.
        b0_2.g(graph, "loading", null, null, LinkNavSingletons.loadingContent, 126);

        SignUpRoute signUp = new SignUpRoute(signUpOverlay, signUpScreen, signUpAction);

        b0_2.g(graph, "signUp", null, null, new Y.a_2(-814335385, signUp, true), 126);

        // Verification also receives signUpScreen, so sign-up and verification share that
        // callback.
        VerificationRoute verification = new VerificationRoute(verificationAction, verificationScreen, signUpScreen, verificationOverlay, walletAction);

        b0_2.g(graph, "verification", null, null, new Y.a_2(56486214, verification, true), 126);

        // verificationAction and verificationScreen feed verification, wallet and paymentMethod
        // alike.
        WalletRoute wallet = new WalletRoute(verificationAction, verificationScreen, signUpOverlay, signUpScreen, walletScreen, paymentMethodAction);

        b0_2.g(graph, "wallet", null, null, new Y.a_2(927307813, wallet, true), 126);

        PaymentMethodRoute paymentMethod = new PaymentMethodRoute(verificationAction, verificationScreen);

        b0_2.g(graph, "paymentMethod", null, null, new Y.a_2(1798129412, paymentMethod, true), 126);

        return Lc.z_2.a;
    }
}
