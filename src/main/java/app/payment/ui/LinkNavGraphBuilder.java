/*
 * Registers five Link destinations on a k3.B_2 graph when invoked: "loading", "signUp",
 * "verification", "wallet" and "paymentMethod", each through b0_2.g with a composable lambda. The
 * nine captured callbacks are spread over route objects, and several are shared.
 * verificationAction and verificationScreen reach the verification, wallet and payment-method
 * routes. signUpScreen reaches the sign-up, verification and wallet routes.
 */
package app.payment.ui;

import ja.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkNavGraphBuilder implements Function1 {
    public final Function1 signUpOverlay;
    public final Function1 signUpScreen;
    public final Function0 signUpAction;
    public final Function0 verificationAction;
    public final Function1 verificationScreen;
    public final Function0 verificationOverlay;
    public final Function0 walletAction;
    public final Function1 walletScreen;
    public final Function0 paymentMethodAction;

    public LinkNavGraphBuilder(Function1 signUpOverlay,
                        Function1 signUpScreen,
                        Function0 signUpAction,
                        Function0 verificationAction,
                        Function1 verificationScreen,
                        Function0 verificationOverlay,
                        Function0 walletAction,
                        Function1 walletScreen,
                        Function0 paymentMethodAction) {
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
    public final Object invoke(Object obj) {
        // Any argument other than a k3.B_2 makes this cast throw ClassCastException before
        // anything is registered.
        k3.B_2 graph = (k3.B_2) obj;

        // The loading destination uses a shared singleton content and captures none of the
        // callbacks.
        b0_2.g(graph, "loading", null, null, LinkNavSingletons.loadingContent, 126);

        SignUpRoute signUp = new SignUpRoute(signUpOverlay, signUpScreen, signUpAction);

        b0_2.g(graph, "signUp", null, null, new Y.a_2(-814335385, signUp, true), 126);

        VerificationRoute verification = new VerificationRoute(verificationAction, verificationScreen, signUpScreen, verificationOverlay, walletAction);

        b0_2.g(graph, "verification", null, null, new Y.a_2(56486214, verification, true), 126);

        // WalletRoute and PaymentMethodRoute both take verificationAction and verificationScreen
        // as their first two arguments.
        WalletRoute wallet = new WalletRoute(verificationAction, verificationScreen, signUpOverlay, signUpScreen, walletScreen, paymentMethodAction);

        b0_2.g(graph, "wallet", null, null, new Y.a_2(927307813, wallet, true), 126);

        PaymentMethodRoute paymentMethod = new PaymentMethodRoute(verificationAction, verificationScreen);

        b0_2.g(graph, "paymentMethod", null, null, new Y.a_2(1798129412, paymentMethod, true), 126);

        return Unit.INSTANCE;
    }
}
