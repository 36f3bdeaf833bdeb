// Stand-in for AndroidX Fragment: its child fragment manager (t0) and saved state (G).
package androidx.fragment.app;

import android.os.Bundle;

public class y_2 {
    public final Z_2 t0 = new Z_2();
    public Bundle G;
}
