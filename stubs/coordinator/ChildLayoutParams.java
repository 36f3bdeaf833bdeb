// Stand-in for CoordinatorLayout's child layout params with the behavior attached to the child.
package coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.LayoutParams {
    public Object attachedBehavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
