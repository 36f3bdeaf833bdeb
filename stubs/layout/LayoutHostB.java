// Stand-in for a library view that re-lays itself out.
package layout;

import android.content.Context;
import android.view.View;

public class LayoutHostB extends View {
    public LayoutHostB(Context context) {
        super(context);
    }
}
