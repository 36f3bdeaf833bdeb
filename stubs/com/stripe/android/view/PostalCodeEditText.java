// Stand-in for the payment SDK's postal-code field: whether it shows its error.
package com.stripe.android.view;

public class PostalCodeEditText extends android.widget.EditText {
    public boolean shouldShowError;

    public PostalCodeEditText(android.content.Context context) {
        super(context);
    }

    public void setShouldShowError(boolean show) {
        shouldShowError = show;
    }
}
