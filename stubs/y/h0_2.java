// Stand-in for Compose's Transition: h its animations, i its child transitions.
package y;

public class h0_2 {
    public final a0.r_2 h = new a0.r_2();
    public final a0.r_2 i = new a0.r_2();
}
