/*
 * Tests the billing logging helpers: how an exception is described as text, how log events are
 * built from a BillingLogInfo or from null info, how product-details params are checked, and that
 * broadcast action strings resolve once BillingLoggingUtils has loaded.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.play_billing.R1_2;
import com.google.android.gms.internal.play_billing.Y1_2;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingLoggingTest {
    @Test
    public void describeExceptionGivesNameAndMessageCutTo40Chars() {
        // The description is the simple class name, a colon and the message, cut to 40 characters.
        assertEquals("IOException:disk full", BillingLoggingUtils.describeException(new IOException("disk full")));
        // IllegalStateException: takes 22 characters, which leaves room for 18 letters, so the
        // message stops at r.
        assertEquals("IllegalStateException:abcdefghijklmnopqr", BillingLoggingUtils.describeException(new IllegalStateException("abcdefghijklmnopqrstuvwxyz")));
        // A missing message adds nothing after the colon, while a null throwable yields null.
        assertEquals("IOException:", BillingLoggingUtils.describeException(new IOException()));
        assertNull(BillingLoggingUtils.describeException(null));
    }

    @Test
    public void logPayloadsCarryTheBillingResultAndNullInfoGivesNull() {
        // The first argument lands in result.reason and the second in eventType, while the info
        // supplies the code and the text.
        R1_2 event = BillingLoggingUtils.buildLogEventWithValue(3, 7, new BillingLogInfo(5, "bad args"), "sku");
        assertEquals(7, event.eventType);
        assertEquals(5, event.result.code);
        assertEquals(3, event.result.reason);
        assertEquals("bad args", event.result.text);
        assertEquals("sku", event.result.value);
        // Without a value argument the result value is the empty string.
        assertEquals("", BillingLoggingUtils.buildLogEvent(3, 7, new BillingLogInfo(5, "bad args")).result.value);
        assertEquals(4, BillingLoggingUtils.buildBillingResponseEvent(4).code);

        // Null info yields no event at all, with or without a value.
        assertNull(BillingLoggingUtils.buildLogEvent(3, 7, null));
        assertNull(BillingLoggingUtils.buildLogEventWithValue(3, 7, null, "sku"));
    }

    @Test
    public void productDetailsChecksRejectNullAndEveryParams() {
        new ProductDetailsParamsNullCheck().accept(new ProductDetailsParams());
        IllegalArgumentException thrown = null;
        try {
            new ProductDetailsParamsNullCheck().accept(null);
        } catch (IllegalArgumentException e) {
            thrown = e;
        }
        assertEquals("ProductDetailsParams cannot be null.", thrown.getMessage());
        // The filter answers false for a non-null params object.
        assertTrue(!new ProductDetailsParamsRejectFilter().test(new ProductDetailsParams()));
    }

    @Test
    public void loadingBillingLoggingUtilsRegistersTheBroadcastActions() {
        // Reading DEFAULT_CODE initializes BillingLoggingUtils before the lookups below run.
        assertEquals(0, BillingLoggingUtils.DEFAULT_CODE);

        assertEquals(Y1_2.PURCHASES_UPDATED_ACTION, Y1_2.forBroadcastAction("com.android.vending.billing.PURCHASES_UPDATED"));
        assertEquals(Y1_2.LOCAL_PURCHASES_UPDATED_ACTION, Y1_2.forBroadcastAction("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED"));
        assertEquals(Y1_2.ALTERNATIVE_BILLING_ACTION, Y1_2.forBroadcastAction("com.android.vending.billing.ALTERNATIVE_BILLING"));
    }
}
