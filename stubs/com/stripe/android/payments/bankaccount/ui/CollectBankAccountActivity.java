// Stand-in for the payment SDK's bank-account collection activity: its launch arguments (d0, read
// from the intent), its view-model factory, store and creation extras.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.os.Bundle;

import app.payment.auth.BankAccountArgsProvider;
import java.util.HashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public class CollectBankAccountActivity extends Activity {
    public final Lazy d0 = LazyKt.lazy(new BankAccountArgsProvider(this, 0));
    public final Lazy viewModelFactory = LazyKt.lazy(new BankAccountArgsProvider(this, 1));
    private final Map<String, Object> viewModelStore = new HashMap<>();

    /** The view-model store. */
    public Object l() {
        return viewModelStore;
    }

    /** The default view-model creation extras: the launch intent's extras. */
    public Object g() {
        Bundle extras = getIntent().getExtras();
        return extras == null ? Bundle.EMPTY : extras;
    }
}
