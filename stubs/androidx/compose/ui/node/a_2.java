// Stand-in for Compose's LayoutNode: layout state (a0), node chain (Z), children, attach/place flags and its depth.
package androidx.compose.ui.node;

public class a_2 {
    public final LayoutDelegate a0 = new LayoutDelegate();
    public final NodeChain Z = new NodeChain();
    public final S.d_2 children = new S.d_2(new Object[16]);
    public boolean i0;
    public boolean h0;
    public boolean attached;
    public boolean placed;
    public int depth;

    public boolean D() {
        return placed;
    }

    public boolean C() {
        return attached;
    }

    public S.d_2 t() {
        return children;
    }

    /** c the layout state (5 idle), d measure pending, e layout pending. */
    public static class LayoutDelegate {
        public int c = 5;
        public boolean d;
        public boolean e;
    }

    /** f the head modifier node. */
    public static class NodeChain {
        public Object f;
    }
}
