// Stand-in for the payment SDK's intent type: its statuses and next-action types.
package com.stripe.android.model;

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
        RedirectToUrl,
        UseStripeSdk,
        DisplayOxxoDetails,
        DisplayBoletoDetails,
        DisplayKonbiniDetails,
        VerifyWithMicrodeposits,
        DisplayMultibancoDetails
    }
}
