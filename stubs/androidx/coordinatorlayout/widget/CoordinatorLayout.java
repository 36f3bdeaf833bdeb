// Stand-in for AndroidX's CoordinatorLayout: a ViewGroup keeping its last window insets and whether it draws a status bar background for them.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public viewcompat.WindowInsetsWrapper lastInsets;
    public boolean drawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
