/*
 * Zero-argument Kotlin function object bound to one CollectBankAccountActivity, returning the
 * result of one of that activity's methods.
 */
package app.payment.auth;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

public final class ActivityResultSupplier extends Lambda implements Function0 {
    public final int selector;
    public final CollectBankAccountActivity activity;

    public ActivityResultSupplier(CollectBankAccountActivity activity, int selector) {
        super(0);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Selector 0 returns activity.l(); every other value, including negatives, returns
        // activity.g().
        switch (selector) {
            case 0:
                return activity.l();
            default:
                return activity.g();
        }
    }
}
