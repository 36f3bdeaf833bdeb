// Stand-in for the payment SDK's Link configuration: mode (D) and merchant name (E).
package I9;

public class A_2 {
    public final ga.u3_2 D;
    public final String E;

    public A_2(ga.u3_2 D, String E) {
        this.D = D;
        this.E = E;
    }
}
