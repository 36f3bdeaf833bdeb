// Stand-in for the payment SDK's payment starter: started through a launcher or through a host.
package Fa;

public class r_2 {
    public final Object launcher;
    public final Sb.a_2 host;

    public r_2(Object launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public r_2(Sb.a_2 host) {
        this.launcher = null;
        this.host = host;
    }
}
