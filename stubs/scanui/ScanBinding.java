// Stand-in for the payment SDK's card-scan view binding.
package scanui;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ScanBinding {
    public final ConstraintLayout root;

    public ScanBinding(ConstraintLayout root) {
        this.root = root;
    }
}
