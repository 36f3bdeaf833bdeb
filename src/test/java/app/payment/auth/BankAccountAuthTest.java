/*
 * Checks the small callables built over CollectBankAccountActivity. BankAccountArgsProvider reads
 * the launch arguments from the intent extra at index 0 and gives null when they are absent. At
 * index 1 it returns a factory whose args() is the value in d0. At index 2 it throws
 * IllegalArgumentException with Kotlin's requireNotNull default message when the arguments are
 * missing. ActivityResultSupplier returns l() at index 0 and the intent's extras at index 1, and
 * FinishWithResult compares by value.
 */
package app.payment.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Intent;

import bankresult.BankAccountCompleted;
import bankresult.CollectBankAccountResponse;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountAuthTest {
    /**
     * The args must sit under this exact key for index 0 to find them; the intent built without it
     * shows the null case.
     */
    private static final String EXTRA = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args";

    private static CollectBankAccountActivity activity(Intent intent) {
        return Robolectric.buildActivity(CollectBankAccountActivity.class, intent).create().get();
    }

    @Test
    public void argsComeFromTheIntentAndTheFactoryAsksForThemLater() {
        Ba.e_2 args = new Ba.e_2("setup1/a", "key_test");
        CollectBankAccountActivity activity = activity(new Intent().putExtra(EXTRA, args));

        Ba.e_2 fromIntent = (Ba.e_2) new BankAccountArgsProvider(activity, 0).invoke();
        assertEquals("setup1/a", fromIntent.clientSecret);
        Ca.i_2 factory = (Ca.i_2) new BankAccountArgsProvider(activity, 1).invoke();
        assertSame(activity.d0.getValue(), factory.args());

        CollectBankAccountActivity withoutArgs = activity(new Intent());
        // Without the extra, index 0 quietly gives null while index 2 rejects the missing value.
        assertNull(new BankAccountArgsProvider(withoutArgs, 0).invoke());
        try {
            new BankAccountArgsProvider(withoutArgs, 2).invoke();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
    }

    @Test
    public void supplierDefersToTheActivityAndResultsCompareByValue() {
        CollectBankAccountActivity activity = activity(new Intent().putExtra("k", "v"));
        // Index 0 hands back the activity's own l() result by identity; index 1 gives a Bundle
        // that still holds the "k" extra.
        assertSame(activity.l(), new ActivityResultSupplier(activity, 0).invoke());
        assertEquals("v", ((android.os.Bundle) new ActivityResultSupplier(activity, 1).invoke()).getString("k"));

        CollectBankAccountResponse response = new CollectBankAccountResponse(null, null);
        FinishWithResult first = new FinishWithResult(new BankAccountCompleted(response));
        assertEquals(first, new FinishWithResult(new BankAccountCompleted(response)));
        assertEquals(first.hashCode(), new FinishWithResult(new BankAccountCompleted(response)).hashCode());
        // Two responses with the same null fields are still different objects and compare unequal,
        // so the wrappers match only when built over an equal response, here the same instance.
        assertNotEquals(first, new FinishWithResult(new BankAccountCompleted(new CollectBankAccountResponse(null, null))));
    }
}
