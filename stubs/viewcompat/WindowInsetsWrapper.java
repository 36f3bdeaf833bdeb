// Stand-in for AndroidX core's WindowInsetsCompat over the platform WindowInsets.
package viewcompat;

import android.view.WindowInsets;
import java.util.Objects;

public class WindowInsetsWrapper {
    public final WindowInsets insets;
    public final Impl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(insets);
    }

    /** The top system-window inset. */
    public int insetValue() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsWrapper && Objects.equals(insets, ((WindowInsetsWrapper) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }

    public static class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }
}
