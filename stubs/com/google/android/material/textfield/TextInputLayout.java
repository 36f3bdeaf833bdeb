// Stand-in for Material's text input layout: G is its end-icon view.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public final View G;

    public TextInputLayout(View endIcon) {
        G = endIcon;
    }
}
