// Stand-in for the payment SDK's intent model: its statuses and next-action types (code D, all types R).
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public interface StripeIntent {
    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }

    enum NextActionType {
        DisplayOxxoDetails,
        DisplayBoletoDetails,
        DisplayKonbiniDetails,
        VerifyWithMicrodeposits,
        DisplayMultibancoDetails,
        OpenInBrowser,
        AuthenticateInApp,
        OpenBankApp,
        OpenWalletApp,
        ConfirmWithCode,
        ScanQrCode,
        ChallengeInWebView,
        AwaitRedirect;

        public static final List<NextActionType> R = Arrays.asList(values());

        // The type's code: a plain name of the type.
        public final String D = name();
    }
}
