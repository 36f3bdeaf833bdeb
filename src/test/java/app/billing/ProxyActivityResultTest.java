/*
 * Checks that ProxyActivityResultHandler passes an activity result to the receiver chosen by its
 * index and then finishes the activity, even when no receiver is set.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyActivityResultTest {
    private final List<String> sent = new ArrayList<>();

    /**
     * Each receiver appends its name, the result code and the bundle's token string to sent,
     * writing null when no bundle arrives.
     */
    private ResultReceiver receiver(String name) {
        return new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                sent.add(name + ":" + resultCode + ":" + (resultData == null ? null : resultData.getString("token")));
            }
        };
    }

    @Test
    public void resultGoesToTheFlowsReceiverThenTheActivityFinishes() {
        ProxyBillingActivityV2 activity = Robolectric.buildActivity(ProxyBillingActivityV2.class).create().get();
        activity.Z = receiver("alternative");
        activity.a0 = receiver("offer");
        Intent data = new Intent().putExtra("responseCode", 1).putExtra("token", "t1");

        // Index 0 reaches the receiver named alternative, and the code it sends is 1, the intent's
        // responseCode extra, not the -1 result code.
        new ProxyActivityResultHandler(activity, 0).b(new g.a_2(-1, data));
        // With null data the code sent is -1, the same as the result code passed, and no token
        // arrives.
        new ProxyActivityResultHandler(activity, 1).b(new g.a_2(-1, null));

        assertEquals(List.of("alternative:1:t1", "offer:-1:null"), sent);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nullReceiverSendsNothingButStillFinishes() {
        ProxyBillingActivityV2 activity = Robolectric.buildActivity(ProxyBillingActivityV2.class).create().get();

        // No receiver is assigned here, so nothing is recorded, yet the activity is still
        // finishing.
        new ProxyActivityResultHandler(activity, 0).b(new g.a_2(-1, new Intent().putExtra("responseCode", 0)));

        assertEquals(List.of(), sent);
        assertTrue(activity.isFinishing());
    }
}
