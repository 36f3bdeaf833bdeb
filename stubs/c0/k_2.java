// Stand-in for Compose's Modifier.Node: F_3 its own kind bits, G the kinds of it and the nodes after it, I_3 the next node.
package c0;

public class k_2 {
    public int F_3;
    public int G;
    public k_2 I_3;
    public Object coordinator;
}
