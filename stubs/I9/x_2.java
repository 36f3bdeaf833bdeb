// Stand-in for the payment SDK's Link view model: its confirmation handler (M).
package I9;

public class x_2 {
    public final la.U_2 M;

    public x_2(la.U_2 M) {
        this.M = M;
    }
}
