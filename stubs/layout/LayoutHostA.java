// Stand-in for a library view that re-lays itself out.
package layout;

import android.content.Context;
import android.view.View;

public class LayoutHostA extends View {
    public LayoutHostA(Context context) {
        super(context);
    }
}
