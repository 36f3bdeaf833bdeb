// Stand-in for the payment SDK's payment method: its id (D) and requirement (K, may be null).
package ga;

public class H1_2 {
    public Object D;
    public s1_2 K;

    public H1_2() {
    }

    public H1_2(Object id, s1_2 requirement) {
        this.D = id;
        this.K = requirement;
    }
}
