// Stand-in for the payment SDK's analytics reporter.
package network;

import android.content.Context;

import java.util.Set;

public final class AnalyticsReporter {
    public AnalyticsReporter(Context context, Set productUsage, String publishableKey) {
    }
}
