// Stand-in for the payment SDK's native Link args: D the configuration, G and H its flags.
package I9;

public class P_2 {
    public final Object D;
    public final Object G;
    public final Object H;

    public P_2(Object configuration, Object g, Object h) {
        D = configuration;
        G = g;
        H = h;
    }
}
