// Stand-in for Material's AppBarLayout: J the last window insets, a0 the status-bar foreground, getTopInset from J.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public viewcompat.WindowInsetsWrapper J;
    public Object a0;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return J == null ? 0 : J.getSystemWindowInsetTop();
    }
}
