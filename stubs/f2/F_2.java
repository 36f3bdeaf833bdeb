// Stand-in for Compose's graphics layer holder: E its canvas holder.
package f2;

public class F_2 {
    public final b2.m_2 E;

    public F_2(k0.d_2.Canvas canvas) {
        E = new b2.m_2(canvas);
    }
}
