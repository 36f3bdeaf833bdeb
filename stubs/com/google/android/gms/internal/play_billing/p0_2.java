// Stand-in for Play Billing's internal logging and result helpers.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class p0_2 {
    public static int a;

    /** The response code when the result carries none: not 0 (OK), so nothing counts as paid by default. */
    static final int NO_CODE = -1;

    public static void h(String tag, String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }

    public static void g(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** Reads the billing response code from the result intent's extras. */
    public static BillingResult d(Intent data, String tag) {
        if (data == null) {
            g(tag, "No result intent.");
            return new BillingResult(NO_CODE, "No result.");
        }
        Bundle extras = data.getExtras();
        Object code = extras == null ? null : extras.get("responseCode");
        if (!(code instanceof Integer)) {
            g(tag, "No response code in the result.");
            return new BillingResult(NO_CODE, "No result.");
        }
        return new BillingResult((Integer) code, extras.getString("debugMessage", ""));
    }
}
