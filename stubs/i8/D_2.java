// Stand-in for the payment SDK's payment-relay starter: through a launcher or a host.
package i8;

public class D_2 {
    public final Object launcher;
    public final Sb.a_2 host;

    public D_2(Object launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public D_2(Sb.a_2 host) {
        this.launcher = null;
        this.host = host;
    }
}
