// Stand-in for a library view that re-lays out its one child (nullable).
package layout;

import android.content.Context;
import android.view.View;

public class LayoutHostC extends View {
    public View child;

    public LayoutHostC(Context context) {
        super(context);
    }
}
