// Stand-in for the payment SDK's BECS account-number field: its minimum length.
package com.stripe.android.view;

public class BecsDebitAccountNumberEditText extends android.widget.EditText {
    public int minLength = 5;

    public BecsDebitAccountNumberEditText(android.content.Context context) {
        super(context);
    }

    public void setMinLength(int length) {
        minLength = length;
    }
}
