/*
 * Handles the result of a dialog launched from ProxyBillingActivityV2 and passes it back through a
 * ResultReceiver. The flowType given at construction picks the receiver field and the log text.
 * Both branches otherwise take the same steps: read the returned Intent, derive a billing response
 * code from it, send that code with the Intent's extras if a receiver is set, log any outcome
 * other than success, then finish the activity.
 */
package app.billing;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.p0_2;

public final class ProxyActivityResultHandler
        implements g.b_2 {
    // 0: alternative billing only dialog; any other value: external offer dialog.
    public final int flowType;

    public final ProxyBillingActivityV2 activity;

    public ProxyActivityResultHandler(ProxyBillingActivityV2 activityProxy, int flowType) {
        this.flowType = flowType;
        this.activity = activityProxy;
    }

    @Override
    public final void b(Object activityResultObject) {
        switch (flowType) {
            case 0:
                ProxyBillingActivityV2 activity = this.activity;
                activity.getClass();
                Intent intent = ((g.a_2) activityResultObject).E;
                int responseCode = p0_2.d(intent, "ProxyBillingActivityV2").a;
                ResultReceiver resultReceiver = activity.Z;
                if (resultReceiver != null) {
                    Bundle bundle;
                    // A missing Intent still produces a send, with a null Bundle.
                    if (intent == null) {
                        bundle = null;
                    } else {
                        bundle = intent.getExtras();
                    }
                    resultReceiver.send(responseCode, bundle);
                }
                // Stays silent only for resultCode -1 (Activity.RESULT_OK) together with response
                // code 0. A cancelled dialog, resultCode 0, is logged even when the response code
                // is 0.
                if (((g.a_2) activityResultObject).D != -1 || responseCode != 0) {
                    p0_2.g("ProxyBillingActivityV2",
                            "Alternative billing only dialog finished with resultCode " + ((g.a_2) activityResultObject).D + " and billing's responseCode: " + responseCode);
                }
                // Runs whether or not a receiver was set, so the proxy activity always closes
                // after delivering its result.
                activity.finish();
                break;
            // Any flowType other than 0, such as 1, reports through the a0 receiver instead of Z.
            default:
                ProxyBillingActivityV2 proxyBillingActivityV2 = this.activity;
                proxyBillingActivityV2.getClass();
                Intent intent2 = ((g.a_2) activityResultObject).E;
                int billingResult = p0_2.d(intent2, "ProxyBillingActivityV2").a;
                ResultReceiver receiver = proxyBillingActivityV2.a0;
                if (receiver != null) {
                    receiver.send(billingResult, intent2 == null ? null : intent2.getExtras());
                }
                if (((g.a_2) activityResultObject).D != -1 || billingResult != 0) {
                    p0_2.g("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + ((g.a_2) activityResultObject).D + " and billing's responseCode: " + billingResult);
                }
                proxyBillingActivityV2.finish();
                break;
        }
    }
}
