// Stand-in for the payment SDK's financial-connections sheet state: c the manifest (j0 its hosted URL); a copies it.
package O8;

public class v_2 {
    public final Manifest c;
    public final boolean a;
    public final u_2 d;
    public final x_2 e;

    public v_2(Manifest manifest, boolean a, u_2 status, x_2 view) {
        c = manifest;
        this.a = a;
        d = status;
        e = view;
    }

    public static v_2 a(v_2 state, boolean a, Object manifest, u_2 status, x_2 view, int mask) {
        return new v_2(state.c, a, status, view);
    }

    public static class Manifest {
        public final String j0;

        public Manifest(String hostedAuthUrl) {
            j0 = hostedAuthUrl;
        }
    }
}
