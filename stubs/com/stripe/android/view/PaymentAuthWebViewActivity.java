// Stand-in for the payment SDK's 3DS1 web-view activity: its analytics logger and current flow result; h0 its companion (read only), y its view binding (d the web view), w cancels.
package com.stripe.android.view;

import android.app.Activity;
import android.content.Context;

import cardwidget.PaymentAnalyticsLogger;
import errorevents.ContextValueProvider;
import factory.AnalyticsExecutor;
import flowresult.FlowResult;
import kotlinx.coroutines.Dispatchers;
import logging.LoggerHolder;
import paymentanalytics.PaymentAnalyticsRequestFactory;

public class PaymentAuthWebViewActivity extends Activity {
    private PaymentAnalyticsLogger logger;

    public PaymentAnalyticsLogger z() {
        if (logger == null) {
            Context context = getApplicationContext();
            FlowResult current = new FlowResult(getIntent().getStringExtra("clientSecret"), 0, null, false);
            logger = new PaymentAnalyticsLogger(
                    new PaymentAnalyticsRequestFactory(context, new ContextValueProvider(context, 0), kotlin.collections.SetsKt.emptySet()),
                    new AnalyticsExecutor(LoggerHolder.NOOP, Dispatchers.getIO()), current);
        }
        return logger;
    }

    public static final Object h0 = new Object();
    public Binding binding;
    public boolean cancelled;

    public Binding y() {
        return binding;
    }

    public void w() {
        cancelled = true;
        finish();
    }

    public static class Binding {
        public final android.webkit.WebView d;

        public Binding(android.webkit.WebView webView) {
            d = webView;
        }
    }
}
