// Stand-in for Play Billing's internal logging and result helpers.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class p0_2 {
    public static int a;

    /** The response code when the result carries none: ERROR, so nothing counts as paid by default. */
    static final int ERROR = 6;

    public static void h(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }

    public static void g(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Reads the billing response code from the result intent's extras. */
    public static BillingResult d(Intent data, String tag) {
        if (data == null) {
            g(tag, "Got null intent!");
            return new BillingResult(ERROR, "An internal error occurred.");
        }
        Bundle extras = data.getExtras();
        Object code = extras == null ? null : extras.get("RESPONSE_CODE");
        if (!(code instanceof Integer)) {
            g(tag, "Unexpected type for intent response code.");
            return new BillingResult(ERROR, "An internal error occurred.");
        }
        return new BillingResult((Integer) code, extras.getString("DEBUG_MESSAGE", ""));
    }
}
