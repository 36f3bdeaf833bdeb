// Stand-in for Compose's layout-node comparators by kind (1: by depth, then identity).
package x0;

import java.util.Comparator;

public class X_2 implements Comparator<Object> {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((androidx.compose.ui.node.a_2) first).depth, ((androidx.compose.ui.node.a_2) second).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
