// Stand-in for the payment SDK's bank-account launch arguments: instant debits (a) and the launcher key (m).
package Va;

public class z_2 {
    public final boolean a;
    public final String m;

    public z_2(boolean a, String m) {
        this.a = a;
        this.m = m;
    }
}
