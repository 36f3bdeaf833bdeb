// Stand-in for the payment SDK's bank-account collection result (identity only here).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountResultInternal {
}
