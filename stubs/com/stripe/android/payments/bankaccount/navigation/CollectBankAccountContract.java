// Stand-in for the payment SDK's bank-account collection contract (identity only here).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
}
