// Stand-in for the payment SDK's progress view binding.
package bindings;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressBinding {
    public final FrameLayout root;
    public final CircularProgressIndicator indicator;

    public ProgressBinding(FrameLayout root, CircularProgressIndicator indicator) {
        this.root = root;
        this.indicator = indicator;
    }
}
