// Stand-in for AndroidX WindowInsetsCompat: wraps platform insets; equal when the insets are equal.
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

    public int getSystemWindowInsetTop() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    /** The top system-window inset. */
    public int insetValue() {
        return getSystemWindowInsetTop();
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
            return insets != null && insets.isConsumed();
        }
    }
}
