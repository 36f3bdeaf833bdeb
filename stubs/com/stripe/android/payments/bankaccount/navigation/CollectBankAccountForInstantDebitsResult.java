// Stand-in for the payment SDK's instant-debits collection result (identity only here).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountForInstantDebitsResult {
}
