// Stand-in for AndroidX CardView: G the shadow bounds, F the content padding; a sets the view's own padding.
package u;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public final Rect G = new Rect();
    public final Rect F = new Rect();

    public a_2(Context context) {
        super(context);
    }

    public static void a(a_2 view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
