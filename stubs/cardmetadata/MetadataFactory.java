// Stand-in for the payment SDK's card-metadata factory: its context and the events it logged.
package cardmetadata;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.List;

public class MetadataFactory {
    public final Context appContext;
    public final List<String> logged = new ArrayList<>();

    public MetadataFactory(Context appContext) {
        this.appContext = appContext;
    }

    public void logEvent(PaymentAnalyticsEvent event, String publishableKey) {
        logged.add(event.eventName + ":" + publishableKey);
    }
}
