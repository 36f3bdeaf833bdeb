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
        DisplayOxxoDetails("display_oxxo_details"),
        DisplayBoletoDetails("display_boleto_details"),
        DisplayKonbiniDetails("display_konbini_details"),
        VerifyWithMicrodeposits("verify_with_microdeposits"),
        DisplayMultibancoDetails("display_multibanco_details");

        public static final List<NextActionType> R = Arrays.asList(values());

        public final String D;

        NextActionType(String code) {
            this.D = code;
        }
    }
}
