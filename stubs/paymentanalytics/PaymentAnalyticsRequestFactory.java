// Stand-in for the payment SDK's payment analytics request factory.
package paymentanalytics;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import errorevents.ContextValueProvider;
import factory.AnalyticsRequest;
import factory.AnalyticsRequestFactory;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds requests from the given values and product usage alone; context and keyProvider go
 * unused, whereas the library's factory also adds the publishable key and device details.
 */
public final class PaymentAnalyticsRequestFactory extends AnalyticsRequestFactory {
    public final Context context;
    public final ContextValueProvider keyProvider;
    public final Object productUsage;

    public PaymentAnalyticsRequestFactory(Context context, ContextValueProvider keyProvider, Object productUsage) {
        this.context = context;
        this.keyProvider = keyProvider;
        this.productUsage = productUsage;
    }

    /** The five optional values are left out when null (Kotlin defaults, mask unused beyond that). */
    public static AnalyticsRequest createPaymentRequest(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event,
            Object paymentMethodCode, Object paymentMethodType, Object intentId, Object errorMessage, Object extra, int mask) {
        Map params = new LinkedHashMap();
        putIfSet(params, "paymentMethodCode", paymentMethodCode);
        putIfSet(params, "paymentMethodType", paymentMethodType);
        putIfSet(params, "intentId", intentId);
        putIfSet(params, "errorMessage", errorMessage);
        putIfSet(params, "extra", extra);
        params.put("productUsage", factory.productUsage);
        return new AnalyticsRequest(event.eventName, params);
    }

    private static void putIfSet(Map params, String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
