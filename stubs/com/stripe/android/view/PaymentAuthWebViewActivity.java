// Stand-in for the payment SDK's 3DS1 web-view activity: its analytics logger and current flow result.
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
            FlowResult current = new FlowResult(getIntent().getStringExtra("client_secret"), 0, null, false);
            logger = new PaymentAnalyticsLogger(
                    new PaymentAnalyticsRequestFactory(context, new ContextValueProvider(context, 0), kotlin.collections.SetsKt.emptySet()),
                    new AnalyticsExecutor(LoggerHolder.NOOP, Dispatchers.getIO()), current);
        }
        return logger;
    }
}
