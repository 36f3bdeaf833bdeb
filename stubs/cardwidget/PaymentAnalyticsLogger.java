// Stand-in for the payment SDK's web-view analytics holder: request factory, executor and the flow's current result.
package cardwidget;

import factory.AnalyticsExecutor;
import flowresult.FlowResult;
import paymentanalytics.PaymentAnalyticsRequestFactory;

public final class PaymentAnalyticsLogger {
    public final PaymentAnalyticsRequestFactory requestFactory;
    public final AnalyticsExecutor executor;
    private final FlowResult current;

    public PaymentAnalyticsLogger(PaymentAnalyticsRequestFactory requestFactory, AnalyticsExecutor executor, FlowResult current) {
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.current = current;
    }

    public FlowResult currentResult() {
        return current;
    }
}
