// Stand-in for the payment SDK's primary (pay) button: a FrameLayout that keeps the states applied to it.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

import db.ButtonProcessingState;
import db.ButtonUiState;

public class PrimaryButton extends FrameLayout {
    public ButtonUiState uiState;
    public ButtonProcessingState processingState;

    public PrimaryButton(Context context) {
        super(context);
    }

    public void c(ButtonUiState state) {
        this.uiState = state;
    }

    public void b(ButtonProcessingState state) {
        this.processingState = state;
    }
}
