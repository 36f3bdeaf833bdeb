// Stand-in for Material's text input layout: G is its end-icon view; its helper text and error.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public final View G;

    public TextInputLayout(View endIcon) {
        G = endIcon;
    }

    public CharSequence helperText;
    public boolean helperTextEnabled;
    private CharSequence error;
    private boolean errorEnabled;

    /**
     * Stores the text only, whereas Material also turns helper text on or off.
     */
    public void setHelperText(CharSequence text) {
        helperText = text;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
    }

    public CharSequence getError() {
        return error;
    }

    /**
     * Stores the text only, whereas Material also enables the error for non-empty text.
     */
    public void setError(CharSequence text) {
        error = text;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
