// Stand-in for the payment SDK's analytics request factory.
package requests;

public final class AnalyticsRequestFactory {
    public final String publishableKey;

    public AnalyticsRequestFactory(int kind, String publishableKey, Object extra) {
        this.publishableKey = publishableKey;
    }
}
