/*
 * Produces, on each call, a value tied to a bank-account collection activity, picked by the mode
 * fixed at construction. Mode 0 reads the launch arguments from the activity's intent. Mode 1
 * wraps a mode-2 provider to be run later. Any other mode returns the activity's d0 value and
 * refuses null.
 */
package app.payment.auth;

import android.content.Intent;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import Ba.e_2;

import Ca.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountArgsProvider implements Function0 {
    public final CollectBankAccountActivity activity;
    public final int mode;

    public BankAccountArgsProvider(CollectBankAccountActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        CollectBankAccountActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                // The extra may be absent, so this mode can return null rather than fail.
                return (e_2) intent.getParcelableExtra("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args");
            }
            case 1: {
                // The wrapped provider shares this activity, so d0 is read only when it is
                // invoked, not now.
                return new i_2(0, new BankAccountArgsProvider(activity, 2));
            }
            default: {
                e_2 bankAccountArgs = (e_2) activity.d0.getValue();
                if (bankAccountArgs == null) {
                    // Unlike mode 0, a missing value here is an error instead of a null result.
                    throw new IllegalArgumentException("Required value was null.");
                }
                return bankAccountArgs;
            }
        }
    }
}
