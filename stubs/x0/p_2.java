// Stand-in for Compose's GlobalPositionAwareModifierNode: C is called with the node's coordinates once positioned.
package x0;

public interface p_2 {
    void C(Object coordinates);
}
