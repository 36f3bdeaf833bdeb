// Stand-in for AndroidX FragmentManager: I restores the saved state.
package androidx.fragment.app;

import android.os.Bundle;

public class Z_2 {
    public final StateRestorer I = new StateRestorer();

    /** Stand-in for the manager's state store: g restores a bundle. */
    public static class StateRestorer {
        public Bundle restored;

        public void g(Bundle state) {
            restored = state;
        }
    }
}
