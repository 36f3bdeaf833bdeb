// Stand-in for the payment SDK's theme composition locals: f typography, g colours.
package E9;

public final class m_2 {
    public static final Q.W0_2 f = new Q.W0_2(new d_2(new F0.A_2()));
    public static final Q.W0_2 g = new Q.W0_2(new b_2(0xFF000000L));
}
