/*
 * Builds billing log payloads and a short text summary of an exception. describeException formats
 * an exception as "SimpleName:message", capped at 40 characters. The build methods copy a
 * BillingLogInfo's code and text and a reason code into a result builder, wrap it in an event of
 * the given type, and return the built object. Every method catches its own failures, logs them
 * under the "BillingLogger" tag and returns null, so callers must handle null.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.Q1_2;
import com.google.android.gms.internal.play_billing.R1_2;
import com.google.android.gms.internal.play_billing.T1_2;
import com.google.android.gms.internal.play_billing.U1_2;
import com.google.android.gms.internal.play_billing.V1_2;
import com.google.android.gms.internal.play_billing.f1_2;
import com.google.android.gms.internal.play_billing.p0_2;

public abstract class BillingLoggingUtils {

    /**
     * Assigned in the static block instead of at its declaration, so it is not a compile-time
     * constant, and any read of it initializes this class.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        // Reading the constant makes sure PurchaseBroadcastActions is initialized.
        int zero = PurchaseBroadcastActions.ZERO;
    }

    public static String describeException(Exception exception) {
        String substring;
        if (exception == null) {
            return null;
        }
        try {
            String simpleName = exception.getClass().getSimpleName();
            String message = exception.getMessage();
            // A null message leaves an empty part, so an IllegalStateException without a message
            // gives "IllegalStateException:".
            String str = simpleName + ":" + (message == null ? "" : message);
            int i = p0_2.a;
            // Keep at most the first 40 characters.
            substring = str.length() > 40 ? str.substring(0, 40) : str;
        } catch (Throwable throwable) {
            p0_2.h("BillingLogger", "Unable to get truncated exception info", throwable);
            substring = null;
        }
        return substring;
    }

    /**
     * A null billingLogInfo throws NullPointerException, which the catch below turns into a logged
     * null return.
     */
    public static R1_2 buildLogEvent(int reasonCode, int eventType, BillingLogInfo billingLogInfo) {
        try {
            Q1_2 eventBuilder = R1_2.r();
            U1_2 resultBuilder = V1_2.r();
            int code = billingLogInfo.code;
            resultBuilder.e(code);
            String text = billingLogInfo.text;
            resultBuilder.d();
            V1_2.o((V1_2) resultBuilder.E, text);
            resultBuilder.f(reasonCode);
            eventBuilder.e(resultBuilder);
            eventBuilder.f(eventType);
            return (R1_2) eventBuilder.b();
        } catch (Exception e) {
            p0_2.h("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Fills the result builder before the event builder is created, and catches Throwable rather
     * than only Exception.
     */
    public static R1_2 buildLogEventWithValue(int reasonCode, int eventType, BillingLogInfo billingLogInfo, String value) {
        try {
            U1_2 resultBuilder = V1_2.r();
            int code = billingLogInfo.code;
            resultBuilder.e(code);
            String text = billingLogInfo.text;
            resultBuilder.d();
            V1_2.o((V1_2) resultBuilder.E, text);
            resultBuilder.f(reasonCode);
            // A null value leaves that field unset, so the payload then holds the same fields as
            // one from buildLogEvent.
            if (value != null) {
                resultBuilder.d();
                V1_2.n((V1_2) resultBuilder.E, value);
            }
            Q1_2 eventBuilder = R1_2.r();
            eventBuilder.e(resultBuilder);
            eventBuilder.f(eventType);
            return (R1_2) eventBuilder.b();
        } catch (Throwable throwable) {
            p0_2.h("BillingLogger", "Unable to create logging payload", throwable);
            return null;
        }
    }

    /**
     * The returned payload holds only the given response code.
     */
    public static T1_2 buildBillingResponseEvent(int code) {
        try {
            f1_2 builder = T1_2.q();
            builder.d();
            T1_2.p((T1_2) builder.E, code);
            return (T1_2) builder.b();
        } catch (Exception e) {
            p0_2.h("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
