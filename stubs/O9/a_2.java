// Stand-in for the payment SDK's Link component: configuration (a) and its providers.
package O9;

public class a_2 {
    public final I9.A_2 a;
    public final bc.h x;
    public final bc.h y;
    public final bc.h N;
    public final bc.h z;
    public final bc.h n;

    public a_2(I9.A_2 a, bc.h x, bc.h y, bc.h N, bc.h z, bc.h n) {
        this.a = a;
        this.x = x;
        this.y = y;
        this.N = N;
        this.z = z;
        this.n = n;
    }
}
