// Stand-in holder of Compose node statics: z the coordinator of a node for a kind, f pops a node vector (null when empty).
package x0;

public final class f_2 {
    public static Object z(c0.k_2 node, int kind) {
        return node.coordinator;
    }

    public static c0.k_2 f(S.d_2 stack) {
        if (stack == null || stack.F == 0) {
            return null;
        }
        c0.k_2 top = (c0.k_2) stack.D[--stack.F];
        stack.D[stack.F] = null;
        return top;
    }
}
