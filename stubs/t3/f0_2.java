// Stand-in for RecyclerView's ViewBoundsCheck callback: parent start/end, child start/end, child at an index.
package t3;

import android.view.View;

public interface f0_2 {
    int p();

    int d();

    int e(View view);

    int q(View view);

    View n(int index);
}
