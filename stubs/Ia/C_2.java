// Stand-in for the payment SDK's auth component: its providers (a).
package Ia;

public class C_2 {
    public final D_2 a;

    public C_2(D_2 a) {
        this.a = a;
    }
}
