// Stand-in for AndroidX's CoordinatorLayout: a ViewGroup keeping its last window insets (Q) and whether it draws them (R).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public viewcompat.WindowInsetsWrapper Q;
    public boolean R;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
